// Stand-in for an ads SDK rule interface.
package rules;

public interface Rule {
    boolean isSatisfied();
}
