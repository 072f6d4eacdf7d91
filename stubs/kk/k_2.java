// Stand-in for okhttp's CookieJar under its shrunk name: cookies loaded for and saved from a url.
package kk;

import java.util.List;

public interface k_2 {
    void b(r_2 url);

    void c(r_2 url, List cookies);
}
