package com.elbebex.launcher.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import qyma.wifikey.R;

@RunWith(RobolectricTestRunner.class)
public class SyncGlueTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private ServiceInfo service(String action) {
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        return app.getPackageManager().queryIntentServices(intent, PackageManager.GET_META_DATA).get(0).serviceInfo;
    }

    /** The attribute of the root element of the service's meta-data xml, resolved to its string. */
    private String metaAttr(ServiceInfo info, String action, String attr) throws Exception {
        XmlResourceParser xml = app.getResources().getXml(info.metaData.getInt(action));
        while (xml.next() != XmlPullParser.START_TAG) {
        }
        return app.getString(xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attr, 0));
    }

    @Test
    public void hostFindsTheAuthenticatorAndSyncAdapterOfTheLaunchersAccount() throws Exception {
        String type = app.getString(R.string.sync_account_type);
        String authority = app.getString(R.string.sync_content_authority);

        ServiceInfo auth = service("android.accounts.AccountAuthenticator");
        assertEquals(AuthenticatorService.class.getName(), auth.name);
        assertEquals(type, metaAttr(auth, "android.accounts.AccountAuthenticator", "accountType"));

        ServiceInfo sync = service("android.content.SyncAdapter");
        assertEquals(SyncService.class.getName(), sync.name);
        assertEquals(type, metaAttr(sync, "android.content.SyncAdapter", "accountType"));
        assertEquals(authority, metaAttr(sync, "android.content.SyncAdapter", "contentAuthority"));
        assertNotNull(app.getPackageManager().resolveContentProvider(authority, 0));
    }
}
