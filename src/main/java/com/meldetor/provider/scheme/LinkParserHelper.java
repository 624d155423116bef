package com.meldetor.provider.scheme;

import android.net.Uri;

import androidx.annotation.Nullable;

public class LinkParserHelper {

    /** True for a link to a GitHub Enterprise host, i.e. any host but github.com and its sub-domains. */
    public static boolean isEnterprise(@Nullable String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && !host.equals("github.com") && !host.endsWith(".github.com");
    }
}
