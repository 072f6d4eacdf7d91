// Stand-in for the DivKit value validator (third name).
package validation;

public interface ValueRule extends Validator {
}
