package com.elbebex.taichi.codec;

import com.elbebex.taichi.log.Logger;
import com.elbebex.taichi.message.MessageProtos;

import java.text.SimpleDateFormat;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置json数据
 */
public final class ConfigJson {

    public static String toJsonReport(MessageProtos.Payload config) {
        String result = "";
        long version = config.getTimestamp();
        boolean isAll = config.isEnabled();
        long bucketID = config.getLastSeen();
        long groupID = config.getDuration();
        long expID = config.getCount();
        long configCount = config.getItemsCount();
        JSONObject headObject = new JSONObject();
        try {
            String nowDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis());
            headObject.put("time", nowDate);
            headObject.put("configVersion", version);
            headObject.put("isAll", isAll);
            headObject.put("bucketID", bucketID);
            headObject.put("groupID", groupID);
            headObject.put("expID", expID);
            headObject.put("configCount", configCount);
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(headObject);
            JSONObject jsonObject;
            List<MessageProtos.Payload.Item> itemsList = config.getItemsList();
            for (MessageProtos.Payload.Item item : itemsList) {
                jsonObject = new JSONObject();
                jsonObject.put(item.getName(), item.getDescription());
                jsonArray.put(jsonObject);
            }

            result = jsonArray.toString();
        } catch (JSONException e) {
            Logger.error(e);
            result = "json转换出错";
        }
        return result;
    }
}
