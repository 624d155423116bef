/*
 * Maps a viewer file record onto requery. Each static attribute pairs accessors for one inherited
 * field with accessors for that field's PropertyState slot, and adds column flags such as key,
 * nullable and unique. $TYPE gathers the five attributes with a factory for blank instances and a
 * provider that gives requery each instance's own EntityProxy. Public getters and setters go
 * through that proxy instead of the fields, so requery can load values and record changes in the
 * state slots. equals, hashCode and toString also defer to the proxy.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.NumericAttribute;
import io.requery.meta.QueryAttribute;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.BooleanProperty;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

public class ViewerFile extends AbstractViewerFile implements Persistable {

	/**
	 * Primary key, generated by the store and read-only, so the class offers no public setter. The
	 * raw set and setLong accessors are how requery fills in the generated id. getLong and setLong
	 * serve the same field without boxing.
	 */
	public static final NumericAttribute<ViewerFile, Long> ID = new AttributeBuilder<ViewerFile, Long>("id", long.class)
			.setProperty(new LongProperty<ViewerFile>() {
		@Override
		public Long get(ViewerFile file) { return file.id; }

		@Override
		public long getLong(ViewerFile file) { return file.id; }

		@Override
		public void set(ViewerFile file, Long id) { file.id = id; }

		@Override
		public void setLong(ViewerFile file, long id) { file.id = id; }
	}).setPropertyName("id").setPropertyState(new Property<ViewerFile, PropertyState>() {
		@Override
		public PropertyState get(ViewerFile file) { return file.$id_state; }

		@Override
		public void set(ViewerFile file, PropertyState state) { file.$id_state = state; }
	}).setKey(true).setGenerated(true).setReadOnly(true).setLazy(false).setNullable(false).setUnique(false)
			.buildNumeric();

	/**
	 * Nullable but unique, so no two stored rows can hold the same URL; the database constraint
	 * rejects a second insert with a value already present.
	 */
	public static final StringAttribute<ViewerFile, String> FULL_URL = new AttributeBuilder<ViewerFile, String>("fullUrl", String.class)
			.setProperty(new Property<ViewerFile, String>() {
		@Override
		public String get(ViewerFile file) { return file.fullUrl; }

		@Override
		public void set(ViewerFile file, String fullUrl) { file.fullUrl = fullUrl; }
	}).setPropertyName("fullUrl").setPropertyState(new Property<ViewerFile, PropertyState>() {
		@Override
		public PropertyState get(ViewerFile file) { return file.$fullUrl_state; }

		@Override
		public void set(ViewerFile file, PropertyState state) { file.$fullUrl_state = state; }
	}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(true).buildString();

	/**
	 * Non-null flag column; BooleanProperty adds primitive get and set paths so requery can move
	 * the value without boxing.
	 */
	public static final QueryAttribute<ViewerFile, Boolean> REPO = new AttributeBuilder<ViewerFile, Boolean>("repo", boolean.class)
			.setProperty(new BooleanProperty<ViewerFile>() {
		@Override
		public Boolean get(ViewerFile file) { return file.repo; }

		@Override
		public boolean getBoolean(ViewerFile file) { return file.repo; }

		@Override
		public void set(ViewerFile file, Boolean repo) { file.repo = repo; }

		@Override
		public void setBoolean(ViewerFile file, boolean repo) { file.repo = repo; }
	}).setPropertyName("repo").setPropertyState(new Property<ViewerFile, PropertyState>() {
		@Override
		public PropertyState get(ViewerFile file) { return file.$repo_state; }

		@Override
		public void set(ViewerFile file, PropertyState state) { file.$repo_state = state; }
	}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();

	/**
	 * Built the same way as REPO: a non-null, non-unique boolean column.
	 */
	public static final QueryAttribute<ViewerFile, Boolean> MARKDOWN = new AttributeBuilder<ViewerFile, Boolean>("markdown", boolean.class)
			.setProperty(new BooleanProperty<ViewerFile>() {
		@Override
		public Boolean get(ViewerFile file) { return file.markdown; }

		@Override
		public boolean getBoolean(ViewerFile file) { return file.markdown; }

		@Override
		public void set(ViewerFile file, Boolean markdown) { file.markdown = markdown; }

		@Override
		public void setBoolean(ViewerFile file, boolean markdown) { file.markdown = markdown; }
	}).setPropertyName("markdown").setPropertyState(new Property<ViewerFile, PropertyState>() {
		@Override
		public PropertyState get(ViewerFile file) { return file.$markdown_state; }

		@Override
		public void set(ViewerFile file, PropertyState state) { file.$markdown_state = state; }
	}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(false).setUnique(false).build();

	/**
	 * Nullable and not unique, so many rows may share content or hold none; buildString yields a
	 * StringAttribute rather than a plain QueryAttribute.
	 */
	public static final StringAttribute<ViewerFile, String> CONTENT = new AttributeBuilder<ViewerFile, String>("content", String.class)
			.setProperty(new Property<ViewerFile, String>() {
		@Override
		public String get(ViewerFile file) { return file.content; }

		@Override
		public void set(ViewerFile file, String content) { file.content = content; }
	}).setPropertyName("content").setPropertyState(new Property<ViewerFile, PropertyState>() {
		@Override
		public PropertyState get(ViewerFile file) { return file.$content_state; }

		@Override
		public void set(ViewerFile file, PropertyState state) { file.$content_state = state; }
	}).setGenerated(false).setReadOnly(false).setLazy(false).setNullable(true).setUnique(false).buildString();

	/**
	 * Static fields initialize in text order, so $TYPE must stay below the five attributes it
	 * adds; placed above them it would register nulls. The factory supplies empty instances for
	 * requery to fill from rows, and the proxy provider returns the per-instance $proxy.
	 */
	public static final Type<ViewerFile> $TYPE = new TypeBuilder<>(ViewerFile.class, "ViewerFile")
			.setBaseType(AbstractViewerFile.class).setCacheable(true).setImmutable(false).setReadOnly(false)
			.setStateless(false).setView(false).setFactory(new Supplier<ViewerFile>() {
		@Override
		public ViewerFile get() { return new ViewerFile(); }
	}).setProxyProvider(new Function<ViewerFile, EntityProxy<ViewerFile>>() {
		@Override
		public EntityProxy<ViewerFile> apply(ViewerFile file) { return file.$proxy; }
	}).addAttribute(ViewerFile.FULL_URL).addAttribute(ViewerFile.MARKDOWN).addAttribute(ViewerFile.REPO)
			.addAttribute(ViewerFile.ID).addAttribute(ViewerFile.CONTENT).build();

	/**
	 * One PropertyState per attribute; only the state accessors above read or write these, on the
	 * proxy's behalf.
	 */
	private PropertyState $content_state;
	private PropertyState $fullUrl_state;
	private PropertyState $id_state;
	private PropertyState $markdown_state;
	private PropertyState $repo_state;
	/**
	 * Built per instance from $TYPE, which static initialization has set before any constructor
	 * runs; transient keeps it out of Java serialization.
	 */
	private final transient EntityProxy<ViewerFile> $proxy = new EntityProxy<>(this, ViewerFile.$TYPE);

	public ViewerFile() {
	}

	/**
	 * Restores values through the base class's Parcel constructor; $proxy is still created
	 * afterward by its field initializer.
	 */
	protected ViewerFile(Parcel in) { super(in); }

	/**
	 * Two entities are equal only when their proxies are equal, and hashCode uses the same proxy,
	 * so the two stay consistent.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof ViewerFile && ((ViewerFile) o).$proxy.equals($proxy);
	}

	public String getContent() { return $proxy.get(CONTENT); }

	public String getFullUrl() { return $proxy.get(FULL_URL); }

	public long getId() { return $proxy.get(ID).longValue(); }

	@Override
	public int hashCode() { return $proxy.hashCode(); }

	public boolean isMarkdown() { return $proxy.get(MARKDOWN).booleanValue(); }

	public boolean isRepo() { return $proxy.get(REPO).booleanValue(); }

	/**
	 * Setters write through the proxy, not the field, so the attribute's state slot is updated and
	 * requery sees the value as changed.
	 */
	public void setContent(String content) { $proxy.set(CONTENT, content); }

	public void setFullUrl(String fullUrl) { $proxy.set(FULL_URL, fullUrl); }

	public void setMarkdown(boolean markdown) { $proxy.set(MARKDOWN, Boolean.valueOf(markdown)); }

	public void setRepo(boolean repo) { $proxy.set(REPO, Boolean.valueOf(repo)); }

	@Override
	public String toString() { return $proxy.toString(); }
}
