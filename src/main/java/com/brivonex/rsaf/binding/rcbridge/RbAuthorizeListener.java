package com.brivonex.rsaf.binding.rcbridge;

/** Implemented in Java and called from Go: what "rclone authorize" prints, as it comes. */
public interface RbAuthorizeListener {
    void onUrl(String url);

    void onToken(String token);
}
