// Stand-in for AppLovin MAX MaxAdListener.
package com.applovin.mediation;

public interface MaxAdListener {
}
