package com.meldetor.data.dao;

import java.util.ArrayList;

/** A repository's topic names. */
public class TopicsModel extends ArrayList<String> {
}
