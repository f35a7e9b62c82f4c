package com.elbebex.wifiseccheck.protocol;

/** A check page's fingerprint, with its content when it did not match the expected one. */
public class WebMd5Result {
    private String url;
    private String result;
    private String webContent;

    public WebMd5Result(String url, String result, String webContent) {
        this.url = url;
        this.result = result;
        this.webContent = webContent;
    }

    public ApInfoFromClientProBuff.WebMd5Result encode() {
        ApInfoFromClientProBuff.WebMd5Result.Builder b = ApInfoFromClientProBuff.WebMd5Result.newBuilder();
        if (url != null) {
            b.setUrl(url);
        }
        if (result != null) {
            b.setResult(result);
        }
        if (webContent != null) {
            b.setWebContent(webContent);
        }
        return b.build();
    }
}
