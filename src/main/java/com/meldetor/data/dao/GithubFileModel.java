/*
 * Holds a gist's files as a map from file name to file details, read through getters and compared
 * by value. As a LinkedHashMap it keeps insertion order, which for Gson reading is the order of
 * the JSON keys.
 */
package com.meldetor.data.dao;

import java.util.LinkedHashMap;
import java.util.Objects;

/** A gist's files by file name. */
public class GithubFileModel extends LinkedHashMap<String, GithubFileModel.File> {
    public static class File {
        private String filename;
        private String type;
        private String language;
        private String rawUrl;
        private long size;
        private String content;

        public File() {
        }

        /**
         * Sets only the name and content; type, language, raw URL and size stay null or 0.
         */
        public File(String filename, String content) {
            this.filename = filename;
            this.content = content;
        }

        public String getFilename() {
            return filename;
        }

        public String getLanguage() {
            return language;
        }

        public long getSize() {
            return size;
        }

        public String getContent() {
            return content;
        }

        /**
         * Compares all six fields, so two maps, whose equality compares values by equals, match
         * when they hold the same files with the same details.
         */
        @Override public boolean equals(Object o) {
            if (!(o instanceof File)) return false;
            File that = (File) o;
            return Objects.equals(filename, that.filename) && Objects.equals(type, that.type)
                    && Objects.equals(language, that.language) && Objects.equals(rawUrl, that.rawUrl)
                    && size == that.size && Objects.equals(content, that.content);
        }

        @Override public int hashCode() {
            return Objects.hash(filename, type, language, rawUrl, size, content);
        }
    }
}
