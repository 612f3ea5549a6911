/*
 * Gson adapter for java.util.Date: dates are written as epoch milliseconds, and reading accepts
 * either a JSON number of milliseconds or a text timestamp in the fixed pattern.
 */
package com.library.http.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * java.util.Date 与 JSON 互转：写出毫秒时间戳；读入时间戳或 "yyyy-MM-dd HH:mm:ss" 文本
 */
public class UtilDateGSON implements JsonSerializer<Date>, JsonDeserializer<Date> {

    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.getTime());
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A JSON object or array is not a primitive and makes this call throw.
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isNumber()) {
            return new Date(primitive.getAsLong());
        }
        try {
            // A new formatter is made per call, since SimpleDateFormat keeps mutable state; the
            // text is read in the device's default time zone.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(primitive.getAsString());
        } catch (ParseException e) {
            // Unparseable text reaches Gson as a JsonParseException.
            throw new JsonParseException(e);
        }
    }
}
