package com.meldetor.data.dao.converters;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.requery.Converter;

/** Stores its type in one column as JSON; the entity bases write their object fields to a Parcel the same way. */
public class BaseConverter<T> implements Converter<T, String> {
    // millisecond dates, and no requery proxy state ($proxy is transient, $x_state fields are not)
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override public boolean shouldSkipField(FieldAttributes f) {
                    return f.getName().startsWith("$");
                }

                @Override public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            }).create();

    private final Class<T> type;

    protected BaseConverter(Class<T> type) {
        this.type = type;
    }

    public static String toJson(Object value) {
        return value == null ? null : GSON.toJson(value);
    }

    public static <V> V fromJson(String json, Class<V> type) {
        return GSON.fromJson(json, type);
    }

    @Override public Class<T> getMappedType() {
        return type;
    }

    @Override public Class<String> getPersistedType() {
        return String.class;
    }

    @Override public Integer getPersistedSize() {
        return null;
    }

    @Override public String convertToPersisted(T value) {
        return toJson(value);
    }

    @Override public T convertToMapped(Class<? extends T> type, String value) {
        return fromJson(value, this.type);
    }
}
