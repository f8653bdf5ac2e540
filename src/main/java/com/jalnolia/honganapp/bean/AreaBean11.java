/*
 * Models one province from the bundled area data as a three-level tree: the province, its cities
 * in cityList and each city's areas in areaList, where every level carries a label and a value.
 * Each level is its own nested class with only getters and setters.
 */
package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One province of assets/area.json with its cities and their areas.
 */
public class AreaBean11 {

    /**
     * label and value are plain strings. The same pair repeats at each level, so code that walks
     * the tree reads them the same way at every depth.
     */
    private String label;
    private String value;
    private List<CityListBean> cityList;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityListBean> cityList) {
        this.cityList = cityList;
    }

    public static class CityListBean {

        private String label;
        private String value;
        private List<AreaListBean> areaList;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<AreaListBean> getAreaList() {
            return areaList;
        }

        public void setAreaList(List<AreaListBean> areaList) {
            this.areaList = areaList;
        }

        /**
         * The last level: it has no child list, so the tree ends here.
         */
        public static class AreaListBean {

            private String label;
            private String value;

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
