package unnamed;

import androidx.core.provider.FontRequest;

import java.util.List;

/** androidx.core's FontRequest under its obfuscated name, handing on to it. */
public final class pf0 {
    public final FontRequest request;

    public pf0(String authority, String pkg, String query, List certificates, Object a, Object b) {
        request = new FontRequest(authority, pkg, query, certificates);
    }
}
