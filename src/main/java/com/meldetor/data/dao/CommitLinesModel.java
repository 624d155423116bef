/*
 * Turns a file's unified diff patch into one model per line, tagging each as hunk header,
 * addition, deletion or context, with its number in the old (left) and new (right) file. Since the
 * constructor is private, getLines is the only way to build instances. It walks the patch once,
 * resetting both counters at each hunk header and advancing them by line kind. The commented-on
 * flag is the only mutable state; getLines leaves it false.
 */
package com.meldetor.data.dao;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One line of a file's patch, with its numbers in the old and new file (-1 where it has none). */
public class CommitLinesModel {
    /**
     * These are line kinds kept in color, not color values: TRANSPARENT marks context lines, and
     * PATCH marks hunk headers and '\' marker lines that have no line numbers.
     */
    public static final int TRANSPARENT = 0, ADDITION = 1, DELETION = 2, PATCH = 3;
    /**
     * Group 1 is the old start and group 2 the new start; the counts after the commas are optional
     * and ignored, so "@@ -5 +7 @@" also matches.
     */
    private static final Pattern HUNK = Pattern.compile("^@@ -(\\d+)(?:,\\d+)? \\+(\\d+)(?:,\\d+)? @@");

    private final String text;
    private final int color;
    private final int leftLineNo;
    private final int rightLineNo;
    private final int position;
    private boolean hasCommentedOn;

    private CommitLinesModel(String text, int color, int leftLineNo, int rightLineNo, int position) {
        this.text = text;
        this.color = color;
        this.leftLineNo = leftLineNo;
        this.rightLineNo = rightLineNo;
        this.position = position;
    }

    /** The lines of a unified diff patch; position is the line's index in the patch, as GitHub's review comments count it. */
    public static List<CommitLinesModel> getLines(@Nullable String patch) {
        List<CommitLinesModel> models = new ArrayList<>();
        if (patch == null) return models;
        // Both counters stay 0 until the first hunk header, so lines before one are numbered from
        // 0.
        int left = 0, right = 0, position = 0;
        // Split drops trailing empty strings, so a final newline adds no line; an empty patch
        // still gives one empty TRANSPARENT line numbered 0 on both sides.
        for (String line : patch.split("\\r?\\n")) {
            Matcher hunk = HUNK.matcher(line);
            if (hunk.find()) {
                // Example: "@@ -10,2 +10,3 @@" sets both counters to 10; then " a" gets 10/10,
                // "-b" left 11, "+c" right 11 and "+d" right 12. Digits beyond int range make
                // parseInt throw.
                left = Integer.parseInt(hunk.group(1));
                right = Integer.parseInt(hunk.group(2));
                models.add(new CommitLinesModel(line, PATCH, -1, -1, position));
            } else if (line.startsWith("+")) {
                models.add(new CommitLinesModel(line, ADDITION, -1, right++, position));
            } else if (line.startsWith("-")) {
                models.add(new CommitLinesModel(line, DELETION, left++, -1, position));
            } else if (line.startsWith("\\")) {
                // Marker lines are not file lines, so neither counter moves.
                models.add(new CommitLinesModel(line, PATCH, -1, -1, position));
            } else {
                models.add(new CommitLinesModel(line, TRANSPARENT, left++, right++, position));
            }
            // Every line, headers included, advances the position.
            position++;
        }
        return models;
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }

    public int getLeftLineNo() {
        return leftLineNo;
    }

    public int getRightLineNo() {
        return rightLineNo;
    }

    public int getPosition() {
        return position;
    }

    public boolean isHasCommentedOn() {
        return hasCommentedOn;
    }

    public void setHasCommentedOn(boolean hasCommentedOn) {
        this.hasCommentedOn = hasCommentedOn;
    }
}
