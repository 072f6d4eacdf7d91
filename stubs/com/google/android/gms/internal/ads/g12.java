// Stand-in for Tink's ParametersSerializer.ParametersSerializationFunction (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import crypto.KeyParameters;

public interface g12 {
    r12 c(KeyParameters parameters) throws GeneralSecurityException;
}
