// Stand-in for the DivKit blur model.
package model;

import expression.Resolver;

public final class BlurSpec {
    public interface Expression {
        Object evaluate(Resolver resolver);
    }

    public final Expression radius;

    public BlurSpec(Expression radius) {
        this.radius = radius;
    }
}
