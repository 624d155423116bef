/*
 * Maps a single search text onto a requery entity over the table SearchHistory. The static block
 * builds the TEXT attribute and then $TYPE, and each instance's $proxy, bound to $TYPE, routes
 * getText and setText through that attribute's field and state accessors.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

public class SearchHistory extends AbstractSearchHistory implements Persistable {
    public static final StringAttribute<SearchHistory, String> TEXT;

    public static final Type<SearchHistory> $TYPE;

    static {
        // TEXT is unique, so the database rejects a second row with the same text. It is nullable,
        // is not declared as a key, and is the only attribute on the type.
        TEXT = new AttributeBuilder<SearchHistory, String>("text", String.class)
                .setProperty(new Property<SearchHistory, String>() {
                    @Override
                    public String get(SearchHistory searchHistory) {
                        return searchHistory.text;
                    }

                    @Override
                    public void set(SearchHistory searchHistory, String value) {
                        searchHistory.text = value;
                    }
                })
                .setPropertyName("text")
                .setPropertyState(new Property<SearchHistory, PropertyState>() {
                    // This state accessor keeps the load and change state in $text_state on each
                    // instance.
                    @Override
                    public PropertyState get(SearchHistory searchHistory) {
                        return searchHistory.$text_state;
                    }

                    @Override
                    public void set(SearchHistory searchHistory, PropertyState value) {
                        searchHistory.$text_state = value;
                    }
                })
                .setGenerated(false)
                .setReadOnly(false)
                .setLazy(false)
                .setNullable(true)
                .setUnique(true)
                .buildString();
        // Binds the type to the table SearchHistory with AbstractSearchHistory as the base type;
        // the factory and proxy provider let the store create instances and reach their proxies.
        $TYPE =
                new TypeBuilder<SearchHistory>(SearchHistory.class, "SearchHistory")
                        .setBaseType(AbstractSearchHistory.class)
                        .setCacheable(true)
                        .setImmutable(false)
                        .setReadOnly(false)
                        .setStateless(false)
                        .setView(false)
                        .setFactory(new Supplier<SearchHistory>() {
                            @Override
                            public SearchHistory get() {
                                return new SearchHistory();
                            }
                        })
                        .setProxyProvider(new Function<SearchHistory, EntityProxy<SearchHistory>>() {
                            @Override
                            public EntityProxy<SearchHistory> apply(SearchHistory searchHistory) {
                                return searchHistory.$proxy;
                            }
                        })
                        .addAttribute(TEXT)
                        .build();
    }

    /**
     * Bound to $TYPE, which class initialization builds first. It is assigned only after the
     * superclass constructor has returned.
     */
    private final transient EntityProxy<SearchHistory> $proxy = new EntityProxy<SearchHistory>(this, SearchHistory.$TYPE);

    private PropertyState $text_state;

    public SearchHistory() {
        super();
    }

    protected SearchHistory(Parcel in) {
        super(in);
    }

    /**
     * Hands the text to AbstractSearchHistory's constructor, which runs before $proxy is assigned,
     * so during construction the value cannot pass through the proxy.
     */
    public SearchHistory(String text) {
        super(text);
    }

    public String getText() {
        return $proxy.get(TEXT);
    }

    /**
     * Writes through the proxy so the change is tracked in $text_state. A duplicate text fails
     * only when the row is written, not here.
     */
    public void setText(String text) {
        $proxy.set(TEXT, text);
    }
}
