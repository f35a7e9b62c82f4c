/*
 * Holds one ad content entry as public strings plus a private content type, and converts it to and
 * from JSON under the same eight keys, so toJson output fed back to parseJson restores the values.
 * The three getters return an empty string while their field is still null.
 */
package com.zennora.d.ad;

import com.bluefay.log.Logger;

import java.io.Serializable;

import org.json.JSONObject;

public final class AdContent implements Serializable
{
	public String contentId;
	public String title;
	public String url;
	public String showUrl;
	public String clickUrl;
	public String contentMd5;
	private int contentType;
	public String content;
	
	public String toString() 
	{
		return toJson().toString();
	}

	public JSONObject toJson()
	{
		// Android's JSONObject drops a key when put receives null, so unset string fields are left
		// out of the output.
		JSONObject json = new JSONObject();
		try
		{
			json.put("contentId",contentId);
			json.put("title",title);
			json.put("url",url);
			json.put("content",content);
			json.put("contentMd5",contentMd5);
			json.put("showUrl",showUrl);
			json.put("clickUrl",clickUrl);
			json.put("contentType",contentType);
		}
		catch(Exception e)
		{
			Logger.error(e);
		}
		return json;
	}

	public AdContent parseJson(String json)
	{
		try
		{
			// Malformed input throws here before any field is touched, so the object keeps its
			// earlier values and is still returned.
			JSONObject object = new JSONObject(json);
			url = object.optString("url");
			title = object.optString("title");
			showUrl = object.optString("showUrl");
			contentMd5 = object.optString("contentMd5");
			contentId = object.optString("contentId");
			clickUrl = object.optString("clickUrl");
			content = object.optString("content");
			contentType = object.optInt("contentType");
		}
		catch(Exception e)
		{
			Logger.error(e);
		}
		return this;
	}
	public int getContentType() {
		return contentType;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}
	
	public String getUrl() {
		return url==null?"":url;
	}

	public String getContentMd5() {
		return contentMd5==null?"":contentMd5;
	}
	public String getShowUrl() {
		return showUrl==null?"":showUrl;
	}
}
