// Stand-in for the DivKit list validator (second name).
package validation;

public interface ListRule extends ListValidator {
}
