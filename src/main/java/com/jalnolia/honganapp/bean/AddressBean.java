package com.jalnolia.honganapp.bean;

/**
 * One province of the area picker tree; each level (AreaNodeBean) has label (name), value (code), the picked state
 * and its children.
 */
public class AddressBean extends AreaNodeBean<AddressBean.CityBean> {

    public static class CityBean extends AreaNodeBean<CityBean.AreaBean> {

        public static class AreaBean extends AreaNodeBean<AreaBean.VillageBean> {

            public static class VillageBean extends AreaNodeBean<VillageBean.TownBean> {

                /** The last level: its children stay empty. */
                public static class TownBean extends AreaNodeBean<TownBean> {
                }
            }
        }
    }
}
