package com.jalnolia.honganapp.bean;

import java.util.List;

/**
 * One province of the area picker tree; each level has label (name), value (code), the picked state and its children.
 */
public class AddressBean {

    private String label;
    private String value;
    private boolean status;
    private boolean select;
    private int nodeNum;
    private List<CityBean> children;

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

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getNodeNum() {
        return nodeNum;
    }

    public void setNodeNum(int nodeNum) {
        this.nodeNum = nodeNum;
    }

    public List<CityBean> getChildren() {
        return children;
    }

    public void setChildren(List<CityBean> children) {
        this.children = children;
    }

    public static class CityBean {

        private String label;
        private String value;
        private boolean status;
        private boolean select;
        private int nodeNum;
        private List<AreaBean> children;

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

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getNodeNum() {
            return nodeNum;
        }

        public void setNodeNum(int nodeNum) {
            this.nodeNum = nodeNum;
        }

        public List<AreaBean> getChildren() {
            return children;
        }

        public void setChildren(List<AreaBean> children) {
            this.children = children;
        }

        public static class AreaBean {

            private String label;
            private String value;
            private boolean status;
            private boolean select;
            private int nodeNum;
            private List<VillageBean> children;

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

            public boolean isStatus() {
                return status;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public int getNodeNum() {
                return nodeNum;
            }

            public void setNodeNum(int nodeNum) {
                this.nodeNum = nodeNum;
            }

            public List<VillageBean> getChildren() {
                return children;
            }

            public void setChildren(List<VillageBean> children) {
                this.children = children;
            }

            public static class VillageBean {

                private String label;
                private String value;
                private boolean status;
                private boolean select;
                private int nodeNum;
                private List<TownBean> children;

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

                public boolean isStatus() {
                    return status;
                }

                public void setStatus(boolean status) {
                    this.status = status;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }

                public int getNodeNum() {
                    return nodeNum;
                }

                public void setNodeNum(int nodeNum) {
                    this.nodeNum = nodeNum;
                }

                public List<TownBean> getChildren() {
                    return children;
                }

                public void setChildren(List<TownBean> children) {
                    this.children = children;
                }

                public static class TownBean {

                    private String label;
                    private String value;
                    private boolean status;
                    private boolean select;
                    private int nodeNum;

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

                    public boolean isStatus() {
                        return status;
                    }

                    public void setStatus(boolean status) {
                        this.status = status;
                    }

                    public boolean isSelect() {
                        return select;
                    }

                    public void setSelect(boolean select) {
                        this.select = select;
                    }

                    public int getNodeNum() {
                        return nodeNum;
                    }

                    public void setNodeNum(int nodeNum) {
                        this.nodeNum = nodeNum;
                    }
                }
            }
        }
    }
}
