/*
 * Stores per-file metadata rows through requery: SHA, name, path, size, type, three URL strings, a
 * login and a string repo id. The static block builds one attribute for each of the ten columns,
 * each bound to an inherited field and to its own `PropertyState` field, and then builds `$TYPE`
 * from all ten. Every instance creates its `$proxy` from `$TYPE`, and every getter and setter goes
 * through that proxy. No attribute here is marked as key or generated, and size is the only
 * non-nullable one.
 */
package com.meldetor.data.dao.model;

import io.requery.Persistable;
import io.requery.meta.AttributeBuilder;
import io.requery.meta.NumericAttribute;
import io.requery.meta.StringAttribute;
import io.requery.meta.Type;
import io.requery.meta.TypeBuilder;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.LongProperty;
import io.requery.proxy.Property;
import io.requery.proxy.PropertyState;
import io.requery.util.function.Function;
import io.requery.util.function.Supplier;

/**
 * Mutable, cacheable entity whose column values live in fields inherited from `AbstractRepoFile`,
 * while this class supplies the attribute metadata and proxy plumbing.
 */
@SuppressWarnings({"WeakerAccess", "unused"}) public class RepoFile
	extends AbstractRepoFile implements Persistable {
	public static final Type<RepoFile> $TYPE;

	public static final StringAttribute<RepoFile, String> SHA;

	public static final StringAttribute<RepoFile, String> NAME;

	public static final StringAttribute<RepoFile, String> PATH;

	public static final NumericAttribute<RepoFile, Long> SIZE;

	// The attribute for the `type` column, which is distinct from `$TYPE`, the entity type that
	// holds all the attributes.
	public static final StringAttribute<RepoFile, String> TYPE;

	public static final StringAttribute<RepoFile, String> URL;

	public static final StringAttribute<RepoFile, String> HTML_URL;

	public static final StringAttribute<RepoFile, String> DOWNLOAD_URL;

	public static final StringAttribute<RepoFile, String> LOGIN;

	// Declared as a string attribute here, so queries compare it as text rather than as a number.
	public static final StringAttribute<RepoFile, String> REPO_ID;

	// Built from `$TYPE` during construction, which is safe only because the static block has
	// finished by then. It is transient, so it is not part of Java serialization.
	private final transient EntityProxy<RepoFile> $proxy = new EntityProxy<>(this, $TYPE);

	// Ten state fields, one per attribute. requery tracks whether each value is loaded or modified
	// here, through the matching `setPropertyState` accessor.
	private PropertyState $sha_state;
	private PropertyState $name_state;
	private PropertyState $path_state;
	private PropertyState $size_state;
	private PropertyState $type_state;
	private PropertyState $url_state;
	private PropertyState $htmlUrl_state;
	private PropertyState $downloadUrl_state;
	private PropertyState $login_state;
	private PropertyState $repoId_state;

	// `equals` and `hashCode` both delegate to the proxy so they agree with each other.
	@Override public boolean equals(Object obj) {
		return obj instanceof RepoFile && ((RepoFile) obj).$proxy.equals($proxy);
	}

	// Every getter reads through the proxy rather than the inherited field, so requery's state
	// tracking covers the read.
	public String getSha() {
		return $proxy.get(SHA);
	}

	public String getName() {
		return $proxy.get(NAME);
	}

	public String getPath() {
		return $proxy.get(PATH);
	}

	// The proxy returns a `Long`, which is unboxed to `long` here.
	public long getSize() {
		return $proxy.get(SIZE);
	}

	public String getType() {
		return $proxy.get(TYPE);
	}

	public String getUrl() {
		return $proxy.get(URL);
	}

	public String getHtmlUrl() {
		return $proxy.get(HTML_URL);
	}

	public String getDownloadUrl() {
		return $proxy.get(DOWNLOAD_URL);
	}

	public String getLogin() {
		return $proxy.get(LOGIN);
	}

	// Returns the repo id as a `String`, matching the string attribute.
	public String getRepoId() {
		return $proxy.get(REPO_ID);
	}

	@Override public int hashCode() {
		return $proxy.hashCode();
	}

	// Every setter writes through the proxy, letting it record the attribute as modified for the
	// next save.
	public void setSha(String sha) {
		$proxy.set(SHA, sha);
	}

	public void setName(String name) {
		$proxy.set(NAME, name);
	}

	public void setPath(String path) {
		$proxy.set(PATH, path);
	}

	// Boxed to `Long` for the proxy and stored through the `LongProperty` below.
	public void setSize(long size) {
		$proxy.set(SIZE, size);
	}

	public void setType(String type) {
		$proxy.set(TYPE, type);
	}

	public void setUrl(String url) {
		$proxy.set(URL, url);
	}

	public void setHtmlUrl(String htmlUrl) {
		$proxy.set(HTML_URL, htmlUrl);
	}

	public void setDownloadUrl(String downloadUrl) {
		$proxy.set(DOWNLOAD_URL, downloadUrl);
	}

	public void setLogin(String login) {
		$proxy.set(LOGIN, login);
	}

	public void setRepoId(String repoId) {
		$proxy.set(REPO_ID, repoId);
	}

	@Override public String toString() {
		return $proxy.toString();
	}

	static {
		// String attributes use a plain `Property` with no null handling: null is stored as is,
		// which `setNullable(true)` permits.
		SHA = new AttributeBuilder<RepoFile, String>("sha", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.sha = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.sha;
			}
		})
			.setPropertyName("sha")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				// Each state accessor pair keeps requery's state for one attribute in that
				// attribute's own field on the instance.
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$sha_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$sha_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		NAME = new AttributeBuilder<RepoFile, String>("name", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.name = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.name;
			}
		})
			.setPropertyName("name")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$name_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$name_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		PATH = new AttributeBuilder<RepoFile, String>("path", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.path = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.path;
			}
		})
			.setPropertyName("path")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$path_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$path_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// `LongProperty` gives requery a `getLong`/`setLong` path without boxing. The boxed `set`
		// has no null check, so a null `Long` would throw `NullPointerException` on unboxing; the
		// attribute is declared non-nullable.
		SIZE = new AttributeBuilder<RepoFile, Long>("size", long.class).setProperty(new LongProperty<RepoFile>() {
			@Override public void setLong(RepoFile instance, long value) {
				instance.size = value;
			}

			@Override public long getLong(RepoFile instance) {
				return instance.size;
			}

			@Override public void set(RepoFile instance, Long value) {
				instance.size = value;
			}

			@Override public Long get(RepoFile instance) {
				return instance.size;
			}
		})
			.setPropertyName("size")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$size_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$size_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(false)
			.setUnique(false)
			.buildNumeric();
		// Bound to the `type` field and named `type` for both the column and the property.
		TYPE = new AttributeBuilder<RepoFile, String>("type", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.type = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.type;
			}
		})
			.setPropertyName("type")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$type_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$type_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		URL = new AttributeBuilder<RepoFile, String>("url", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.url = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.url;
			}
		})
			.setPropertyName("url")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$url_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$url_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		HTML_URL = new AttributeBuilder<RepoFile, String>("htmlUrl", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.htmlUrl = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.htmlUrl;
			}
		})
			.setPropertyName("htmlUrl")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$htmlUrl_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$htmlUrl_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		DOWNLOAD_URL = new AttributeBuilder<RepoFile, String>("downloadUrl", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.downloadUrl = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.downloadUrl;
			}
		})
			.setPropertyName("downloadUrl")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$downloadUrl_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$downloadUrl_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		LOGIN = new AttributeBuilder<RepoFile, String>("login", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.login = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.login;
			}
		})
			.setPropertyName("login")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$login_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$login_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// Stored as a nullable string, read and written directly on the inherited field.
		REPO_ID = new AttributeBuilder<RepoFile, String>("repoId", String.class).setProperty(new Property<RepoFile, String>() {
			@Override public void set(RepoFile instance, String value) {
				instance.repoId = value;
			}

			@Override public String get(RepoFile instance) {
				return instance.repoId;
			}
		})
			.setPropertyName("repoId")
			.setPropertyState(new Property<RepoFile, PropertyState>() {
				@Override public void set(RepoFile instance, PropertyState value) {
					instance.$repoId_state = value;
				}

				@Override public PropertyState get(RepoFile instance) {
					return instance.$repoId_state;
				}
			})
			.setGenerated(false)
			.setReadOnly(false)
			.setLazy(false)
			.setNullable(true)
			.setUnique(false)
			.buildString();
		// Collects all ten attributes in declaration order into a cacheable, mutable entity type.
		// The factory creates blank instances and the proxy provider returns each instance's own
		// `$proxy`; each attribute must already be assigned above when this runs.
		$TYPE = new TypeBuilder<>(RepoFile.class, "RepoFile").setBaseType(AbstractRepoFile.class)
			.setCacheable(true)
			.setImmutable(false)
			.setReadOnly(false)
			.setStateless(false)
			.setView(false)
			.setFactory(new Supplier<RepoFile>() {
				@Override public RepoFile get() {
					return new RepoFile();
				}
			})
			.setProxyProvider(new Function<RepoFile, EntityProxy<RepoFile>>() {
				@Override public EntityProxy<RepoFile> apply(RepoFile entity) {
					return entity.$proxy;
				}
			})
			.addAttribute(SHA)
			.addAttribute(NAME)
			.addAttribute(PATH)
			.addAttribute(SIZE)
			.addAttribute(TYPE)
			.addAttribute(URL)
			.addAttribute(HTML_URL)
			.addAttribute(DOWNLOAD_URL)
			.addAttribute(LOGIN)
			.addAttribute(REPO_ID)
			.build();
	}
}
