package com.quararex.httpdns.dns.DNS;

import com.quararex.httpdns.dns.DNS.HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean;
import com.quararex.httpdns.dns.DNS.HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Private HTTP DNS: POSTs a HttpdnsQueryRequestBean to {server}/httpdns, which answers all its
 * mappings in one HttpdnsQueryResponseModel (retCd "0" when done); the answer is kept for its
 * cacheTime in seconds. Used in place of the public DNS while valid.
 */
public class PrivateHttpDNS extends PublicHttpDNS {
    private boolean mValid;

    public void setValid(boolean valid) {
        this.mValid = valid;
    }

    public boolean isValid() {
        return mValid;
    }

    @Override
    protected void query(String domain) throws Exception {
        HttpdnsQueryRequestBean bean = HttpdnsQueryRequestBean.newBuilder()
                .setLang(Locale.getDefault().getLanguage()).build();
        HttpdnsQueryResponseModel model = HttpdnsQueryResponseModel.parseFrom(request("/httpdns", bean.toByteArray()));
        if (!"0".equals(model.getRetCd())) {
            throw new Exception("retCd " + model.getRetCd() + " " + model.getRetMsg());
        }
        long time = CACHE_TIME;
        try {
            time = Long.parseLong(model.getCacheTime()) * 1000;
        } catch (NumberFormatException e) {
            // no cache time given: keep the default
        }
        put(domain, new ArrayList<String>(), time);
        for (HttpdnsQueryResponseModel.DomainHost host : model.getDomainHostsList()) {
            put(host.getDomain(), host.getHostList(), time);
        }
    }
}
