/*
 * Holds one name set at construction; only the getter reads it.
 */
package com.miretor.base.utils.tree;

public class FullPathFeature {
    private String name;

    public FullPathFeature(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
