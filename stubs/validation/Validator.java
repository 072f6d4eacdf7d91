// Stand-in for the DivKit value validator.
package validation;

public interface Validator {
    boolean validate(Object value);
}
