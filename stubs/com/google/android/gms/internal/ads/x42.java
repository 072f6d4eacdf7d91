// Stand-in for Tink's proto KeyTemplate.Builder (gms-ads copy, shrunk name).
package com.google.android.gms.internal.ads;

public final class x42 {
    private final y42 template = new y42();

    public void k(String typeUrl) {
        template.typeUrl = typeUrl;
    }

    public void l(byte[] value) {
        template.value = value;
    }

    public void j(p52 outputPrefixType) {
        template.outputPrefixType = outputPrefixType;
    }

    public Object f() {
        return template;
    }
}
