/*
 * Describes one ad placement: its position and delivery ids, a time window, priority, display
 * strategy, content type and a list of AdContent entries. parseJson fills it from a JSON string
 * whose entries sit under the key "array", each handed to AdContent.parseJson. toString writes the
 * same layout back through toJson, so the two round-trip.
 */
package com.zennora.d.ad;

import android.text.TextUtils;

import com.bluefay.log.Logger;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdPosition implements Serializable
{
	private int priority;
	private long deliveryId;
	private int positionId;
	private ArrayList<AdContent> contents;
	private long beginTime;
	private long endTime;
	private int displayStrategy;
	private int contentType;
	
	public String toString() 
	{
		return toJson().toString();
	}
	
	private JSONObject toJson()
	{
		JSONObject json = new JSONObject();
		try
		{
			json.put("positionId",positionId);
			json.put("deliveryId",deliveryId);
			json.put("beginTime",beginTime);
			json.put("endTime",endTime);
			json.put("priority",priority);
			json.put("displayStrategy",displayStrategy);
			json.put("contentType",contentType);
			JSONArray content = new JSONArray();
			// A null list is written as an empty array, so the "array" key is present in every
			// output.
			if(contents!=null)
			{
				for(int i=0;i<contents.size();i++)
				{
					content.put(contents.get(i).toJson());
				}
			}
			json.put("array", content);
		}
		catch(Exception e)
		{
			Logger.error(e);
		}
		return json;
	}

	public void parseJson(String json)
	{
		// Null or empty input is ignored and every field keeps its current value.
		if(!TextUtils.isEmpty(json))
		{
			try {
				JSONObject object = new JSONObject(json);
				priority = object.optInt("priority");
				positionId = object.optInt("positionId");
				endTime = object.optLong("endTime");
				beginTime = object.optLong("beginTime");
				displayStrategy = object.optInt("displayStrategy");
				contentType = object.optInt("contentType");
				deliveryId = object.optLong("deliveryId");
				
				// Keys missing above read as 0; the list is replaced only when an "array" array
				// exists, otherwise the previous contents stay.
				if(object.optJSONArray("array") != null)
				{
					JSONArray array = object.optJSONArray("array");
					ArrayList<AdContent> list = new ArrayList<AdContent>();
					for(int i=0;i<array.length();i++)
					{
						try
						{
							// AdContent.parseJson catches its own parse errors, so an element that
							// is not a JSON object, such as the string "x", still adds an entry
							// whose fields are all null; this catch mainly sees failures from
							// array.get.
							AdContent content = new AdContent();
							content.parseJson(array.get(i).toString());
							list.add(content);
						}
						catch(Exception e)
						{
							Logger.error(e);
						}
					}
					contents = list;
				}
			} catch (Exception e) {
				Logger.error(e);
			}
		}
	}
	
	public int getPositionId() {
		return positionId;
	}
	public ArrayList<AdContent> getContents() {
		return contents;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public long getBeginTime() {
		return beginTime;
	}
	public long getEndTime() {
		return endTime;
	}
	public int getDisplayStrategy() {
		return displayStrategy;
	}

	public void setPositionId(int positionId) {
		this.positionId = positionId;
	}

	public void setContents(ArrayList<AdContent> contents) {
		this.contents = contents;
	}

	public void setBeginTime(long beginTime) {
		this.beginTime = beginTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setDisplayStrategy(int displayStrategy) {
		this.displayStrategy = displayStrategy;
	}
	public long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(long deliveryId) {
		this.deliveryId = deliveryId;
	}
}
