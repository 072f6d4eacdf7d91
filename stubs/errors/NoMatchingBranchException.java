// Stands in for kotlin.NoWhenBranchMatchedException under a renamed name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoMatchingBranchException extends NoWhenBranchMatchedException {
}
