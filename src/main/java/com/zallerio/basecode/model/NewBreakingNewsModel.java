package com.zallerio.basecode.model;

import java.util.ArrayList;

/**
 * The blocks of the breaking news section.
 */
public class NewBreakingNewsModel {
	private ArrayList<BlocksModel> blocks;

	public NewBreakingNewsModel(ArrayList<BlocksModel> blocks) {
		this.blocks = blocks;
	}

	public ArrayList<BlocksModel> getBlocks() {
		return blocks;
	}
}
