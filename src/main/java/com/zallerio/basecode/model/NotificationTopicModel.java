/*
 * Carries one notification topic: its key, display label, a boolean enabled flag and a default
 * value kept as text, all fixed at construction and only read back through the getters.
 */
package com.zallerio.basecode.model;

/**
 * A notification topic that the user may subscribe to.
 */
public class NotificationTopicModel {
	private String topic;
	private String labelName;
	private boolean enabled;
	private String defaultValue;

	public NotificationTopicModel(String topic, String labelName, boolean enabled, String defaultValue) {
		this.topic = topic;
		this.labelName = labelName;
		this.enabled = enabled;
		this.defaultValue = defaultValue;
	}

	public String getTopic() {
		return topic;
	}

	public String getLabelName() {
		return labelName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
