// Stand-in for Baidu OCR's recognised field (com.baidu.ocr.sdk.model.Word), which no registry
// serves: its text is what toString gives.
package com.baidu.ocr.sdk.model;

public class Word {
    private String words;

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    @Override
    public String toString() {
        return words;
    }
}
