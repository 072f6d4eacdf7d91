// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package app.components;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
