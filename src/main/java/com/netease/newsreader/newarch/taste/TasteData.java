package com.netease.newsreader.newarch.taste;

import java.util.ArrayList;
import java.util.List;

/**
 * The taste test's choices: each Category is one bubble, a name with its tags; the tags that the
 * user checks in the bubble are its selection, uploaded when the test ends.
 */
public class TasteData {

    public static class Category {
        private String id;
        private String name;
        private List<String> tags = new ArrayList<>();
        private List<String> selectedTags = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags != null ? tags : new ArrayList<String>();
        }

        public List<String> getSelectedTags() {
            return selectedTags;
        }

        public void setSelectedTags(List<String> selectedTags) {
            this.selectedTags = selectedTags != null ? selectedTags : new ArrayList<String>();
        }
    }
}
