package com.zallerio.basecode.model;

import java.util.ArrayList;

/**
 * The blocks of the pinned content section.
 */
public class NewPinedContentModel {
	private ArrayList<BlocksModel> blocks;

	public NewPinedContentModel(ArrayList<BlocksModel> blocks) {
		this.blocks = blocks;
	}

	public ArrayList<BlocksModel> getBlocks() {
		return blocks;
	}
}
