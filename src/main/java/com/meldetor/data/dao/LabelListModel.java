package com.meldetor.data.dao;

import java.util.ArrayList;

/** The labels of an issue or pull request. */
public class LabelListModel extends ArrayList<LabelModel> {
}
