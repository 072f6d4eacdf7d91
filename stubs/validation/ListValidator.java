// Stand-in for the DivKit list validator.
package validation;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
