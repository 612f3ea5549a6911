package com.library.widget.emotion.model;

import java.io.Serializable;

/**
 * A topic in rich text, written as "#" topicName "#".
 */
public class TopicModel implements Serializable {

    private final String topicName;

    public TopicModel(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicName() {
        return topicName;
    }
}
