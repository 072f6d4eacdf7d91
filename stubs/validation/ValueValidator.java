// Stand-in for the DivKit value validator (second name).
package validation;

public interface ValueValidator {
    boolean validate(Object value);
}
