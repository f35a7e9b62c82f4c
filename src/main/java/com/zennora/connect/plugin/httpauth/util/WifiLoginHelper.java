/*
 * Static helpers that build two server URLs, start the add-account screen and look up the device
 * MAC address. On API 23 and later, the MAC comes from running cat on wlan0's sysfs address. It
 * falls back to the eth0 sysfs file, and then to scanning NetworkInterface for wlan0. Below API
 * 23, WifiManager's connection info supplies it.
 */
package com.zennora.connect.plugin.httpauth.util;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.bluefay.app.ActivityUtil;
import com.elbebex.core.AppProvider;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class WifiLoginHelper
{
    /**
     * Both URLs are computed once, when the class is first loaded, so AppProvider's server must be
     * ready before then.
     */
    public static final String LOGIN_PAGE_URL = AppProvider.getServer().getHostUrl() + "/WiFikeyH5Login.html";

    public static final String TEMP_AUTH_URL = AppProvider.getServer().getHostUrl() + "/wifikey/tempauth";

    public static void startAddAccount(Context context, String fromSource)
    {
        Intent intent = new Intent("wifi.intent.action.ADD_ACCOUNT_MAIN");
        intent.setPackage(context.getPackageName());
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start the screen.
        // setPackage keeps the intent inside this app.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("fromSource", fromSource);
        ActivityUtil.start(context, intent);
    }

    public static String getDeviceMac(Context context)
    {
        // On API 23 and later, the code reads the address from the system instead of from
        // WifiManager.
        if (Build.VERSION.SDK_INT >= 23) {
            return readWlan0Mac();
        }
        Object wifiManager;
        try{
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        String mac = ((WifiManager) wifiManager).getConnectionInfo().getMacAddress();
        if (mac == null)
            mac = "";
        return mac;}
        catch( Exception exception)
        {
        exception.printStackTrace();
        }
        return "";
    }

    /**
     * Walks the interfaces until one is named wlan0, ignoring case. If none matches, or any call
     * throws, it returns "02:00:00:00:00:00". A wlan0 interface with no hardware address gives "".
     */
    private static String getMacFromNetworkInterface()
    {
        try
        {
            List interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            Iterator iterator = interfaces.iterator();
            Object networkInterface;
            do
            {
              if (!iterator.hasNext())
                return "02:00:00:00:00:00";
              networkInterface = (NetworkInterface)iterator.next();
            }
            while (!((NetworkInterface)networkInterface).getName().equalsIgnoreCase("wlan0"));
            byte[] hardwareAddress = ((NetworkInterface)networkInterface).getHardwareAddress();
            if (hardwareAddress == null)
              return "";
            StringBuilder builder = new StringBuilder();
            int length = hardwareAddress.length;
            int j;
            for ( j = 0; j < length; j++)
              builder.append(String.format("%02X:", Byte.valueOf(hardwareAddress[j])));
            if (builder.length() > 0)
              builder.deleteCharAt(builder.length() - 1);
            return builder.toString();
        }
        catch (Exception exception)
        {
        }
        return "02:00:00:00:00:00";
    }

    /**
     * Reads in 4096-char chunks until read returns -1. The caller closes the reader.
     */
    private static String readAll(Reader reader) throws IOException
    {
        StringBuilder builder = new StringBuilder();
        int bufferSize = 4096;
        char[] buffer = new char[bufferSize];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
          builder.append(buffer, 0, read);
        }
        return builder.toString();
    }

    /**
     * Uses the trimmed first line of the command output as-is, without changing its case. An empty
     * result moves on to eth0 and then to the interface scan.
     */
    private static String readWlan0Mac()
    {
        Object line = "";
        String mac = "";
        Process process = null;
        try
        {
            process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address ");
            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            LineNumberReader lineNumberReader = new LineNumberReader(inputStreamReader);
            if (line != null){
                line = lineNumberReader.readLine();
                if (line != null)
                    mac = ((String) line).trim();
            }
            lineNumberReader.close();
        }
        catch(Exception exception){
            exception.printStackTrace();
        }
        finally {
            if (process != null)
                process.destroy();
        }
        // Reached when the command failed or printed nothing.
        if ((mac == null) || ("".equals(mac)))
        try
        {
            FileReader fileReader = new FileReader("/sys/class/net/eth0/address");
            String usbMac = readAll(fileReader);
            fileReader.close();
            // 17 characters fit six hex pairs and five colons. A shorter file makes substring
            // throw, which leads to the interface scan below.
            mac = usbMac.toUpperCase().substring(0, 17 );
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            mac = getMacFromNetworkInterface();
        }
        return mac;
    }
}
