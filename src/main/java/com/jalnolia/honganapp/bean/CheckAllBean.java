/*
 * Holds a response as plain mutable objects: a status code, a message and one data object whose
 * fields are named for attendance group settings, class settings and a day's check results.
 * CheckAllBean wraps a single DataBean. DataBean owns three lists of nested beans, one each for
 * locations, Wi-Fi entries and check result sections. Every setter stores exactly what it is
 * given, null included, with no checks. Six getters swap null for an empty list or an empty
 * string; every other object getter can return null, so callers must test those.
 */
package com.jalnolia.honganapp.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer envelope with the code and message beside the payload. Nothing here links their values, so
 * data can be null whatever code holds, and getData has no null fallback.
 */
public class CheckAllBean {

    /**
     * Stored as an int, so an unset code reads as 0 and can't be told apart from a code of 0 that
     * was set on purpose.
     */
    private int code;
    /**
     * May be null. Unlike the description getters in the nested classes, getMessage passes null
     * straight through.
     */
    private String message;
    /**
     * One payload object rather than a list. It stays null until setData is called, and getData
     * returns it as is.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Flat payload that mixes group-level values, class-level values, a day-type value and three
     * lists of child beans. Each child bean carries its own copies of keys such as
     * attendanceGroupID and lesseeID, and nothing in this class checks that those copies agree
     * with the fields here.
     */
    public static class DataBean {

        /**
         * Identifiers in these beans are Strings, so comparing them needs equals rather than ==.
         * This one is repeated in each nested bean as a separate field.
         */
        private String attendanceGroupID;
        private String attendanceGroupName;
        /**
         * Group type is an int, so an absent value and an explicit 0 look the same.
         */
        private int attendanceGroupType;
        /**
         * The class ids and the class description are each one String, not a list. Nothing in this
         * class splits them into separate values.
         */
        private String attendanceGroupClassesids;
        private String attendanceGroupClassesdesc;
        /**
         * These four turn switches are typed String, unlike the int switches further down. Reading
         * them means comparing text, and a missing one is null rather than 0.
         */
        private String attendanceGroupTurnEnablescheduleautomatch;
        private String attendanceGroupTurnAutomatchtype;
        private String attendanceGroupTurnEnableempselectclass;
        private String attendanceGroupTurnEnablecheckwithoutschedule;
        /**
         * Kept as a String despite the name, so any arithmetic on it needs a parse first, and that
         * parse must cope with null.
         */
        private String attendanceGroupNoneDemandworkminutes;
        /**
         * The GPS and Wi-Fi enables are ints. Nothing here derives them from the lists below, so
         * an enable of 1 can sit beside an empty list, and the reverse can also happen.
         */
        private int attendanceGroupEnablepositionofgps;
        private int attendanceGroupEnablepositionofwifi;
        /**
         * Typed String although its sibling below is an object type, so any structured content
         * here arrives as raw text or null.
         */
        private String attendanceOvertimeDataShowVO;
        /**
         * AttendanceAdjustmentDataShowVO has no import, so it resolves to a class in this same
         * package. It is the only DataBean field whose type is neither a JDK type nor a nested
         * class of this file.
         */
        private AttendanceAdjustmentDataShowVO attendanceAdjustmentDataShowVO;
        /**
         * The outside settings from here down are all ints. An unset one reads as 0, which is
         * identical to an explicit 0.
         */
        private int attendanceGroupOutsideSwitch;
        private int attendanceGroupOutsideNeedapprove;
        private int attendanceGroupOutsideApprovetype;
        private int attendanceGroupOutsideApprovemode;
        private int attendanceGroupOutsideNeedphoto;
        private int attendanceGroupOutsideAllowhideaddress;
        private int attendanceGroupOutsideAllowupdateinside;
        private int attendanceGroupOutsideAllowmodifyposition;
        /**
         * An int with no unit or range enforced here, so any value, negative included, is stored.
         */
        private int attendanceGroupOutsideModifydistance;
        private int attendanceGroupRestNeedapprove;
        /**
         * The rest start time is a plain String, not a time type, so its format is whatever the
         * producer sent.
         */
        private String attendanceGroupRestStarttime;
        private int attendanceGroupRestType;
        /**
         * The camera, face and strict-mode settings are ints, not booleans, so any int value is
         * accepted.
         */
        private int attendanceGroupOpencameracheck;
        private int attendanceGroupOpenfacecheck;
        private int attendanceGroupEnablefacestrictmode;
        /**
         * Class identifier. Each section bean has its own attendanceClassID, set independently.
         */
        private String attendanceClassID;
        private String attendanceClassName;
        /**
         * These class rules are Strings, while the flex minutes below are ints, so the two groups
         * need different handling when read.
         */
        private String attendanceClassIsflexiblePostpone;
        private String attendanceClassIsflexibleNonabnormal;
        private String attendanceClassPermitlateearlymode;
        private String attendanceClassEnableoutsidelateback;
        /**
         * The start and end flex minutes are ints with no bound or sign enforced.
         */
        private int attendanceClassStartflexminutes;
        private int attendanceClassEndflexminutes;
        private String attendanceClassIslateback;
        /**
         * The attend days, serious late time and absent time are ints defaulting to 0 when unset.
         */
        private int attendanceClassAttenddays;
        private int attendanceClassSeriouslatetime;
        private int attendanceClassAbsenttime;
        /**
         * Named like a collection but typed as a single String.
         */
        private String attendanceClassRuleDataShowVOS;
        /**
         * The day type is an int. Its getter and setter come after those of isEnableCheck, in the
         * reverse of the field order, which changes nothing at runtime.
         */
        private int attendanceCheckResultCurrentdaytype;
        /**
         * An int rather than a boolean. Its getter is getIsEnableCheck, so under the JavaBeans
         * naming rule the property is called isEnableCheck, not enableCheck.
         */
        private int isEnableCheck;
        /**
         * These three list fields may hold null even though their getters never return null.
         */
        private List<LocationsDataShowVOSBean> locationsDataShowVOS;
        private List<WifiDataShowVOSBean> wifiDataShowVOS;
        private List<AttendanceCheckResultSectionsDataShowVOSBean> attendanceCheckResultSectionsDataShowVOS;
        /**
         * Shares its name with a field inside each section bean, but it is a separate value;
         * setting one leaves the other unchanged.
         */
        private int attendanceCheckResultSectionsOutside;
        private int attendanceGroupOutsideNeedremark;
        /**
         * Read through a getter that turns null into an empty string.
         */
        private String checkDailyApproveSingleDesc;

        public String getAttendanceGroupID() {
            return attendanceGroupID;
        }

        public void setAttendanceGroupID(String attendanceGroupID) {
            this.attendanceGroupID = attendanceGroupID;
        }

        public String getAttendanceGroupName() {
            return attendanceGroupName;
        }

        public void setAttendanceGroupName(String attendanceGroupName) {
            this.attendanceGroupName = attendanceGroupName;
        }

        public int getAttendanceGroupType() {
            return attendanceGroupType;
        }

        public void setAttendanceGroupType(int attendanceGroupType) {
            this.attendanceGroupType = attendanceGroupType;
        }

        public String getAttendanceGroupClassesids() {
            return attendanceGroupClassesids;
        }

        public void setAttendanceGroupClassesids(String attendanceGroupClassesids) {
            this.attendanceGroupClassesids = attendanceGroupClassesids;
        }

        public String getAttendanceGroupClassesdesc() {
            return attendanceGroupClassesdesc;
        }

        public void setAttendanceGroupClassesdesc(String attendanceGroupClassesdesc) {
            this.attendanceGroupClassesdesc = attendanceGroupClassesdesc;
        }

        public String getAttendanceGroupTurnEnablescheduleautomatch() {
            return attendanceGroupTurnEnablescheduleautomatch;
        }

        public void setAttendanceGroupTurnEnablescheduleautomatch(String attendanceGroupTurnEnablescheduleautomatch) {
            this.attendanceGroupTurnEnablescheduleautomatch = attendanceGroupTurnEnablescheduleautomatch;
        }

        public String getAttendanceGroupTurnAutomatchtype() {
            return attendanceGroupTurnAutomatchtype;
        }

        public void setAttendanceGroupTurnAutomatchtype(String attendanceGroupTurnAutomatchtype) {
            this.attendanceGroupTurnAutomatchtype = attendanceGroupTurnAutomatchtype;
        }

        public String getAttendanceGroupTurnEnableempselectclass() {
            return attendanceGroupTurnEnableempselectclass;
        }

        public void setAttendanceGroupTurnEnableempselectclass(String attendanceGroupTurnEnableempselectclass) {
            this.attendanceGroupTurnEnableempselectclass = attendanceGroupTurnEnableempselectclass;
        }

        public String getAttendanceGroupTurnEnablecheckwithoutschedule() {
            return attendanceGroupTurnEnablecheckwithoutschedule;
        }

        public void setAttendanceGroupTurnEnablecheckwithoutschedule(String attendanceGroupTurnEnablecheckwithoutschedule) {
            this.attendanceGroupTurnEnablecheckwithoutschedule = attendanceGroupTurnEnablecheckwithoutschedule;
        }

        public String getAttendanceGroupNoneDemandworkminutes() {
            return attendanceGroupNoneDemandworkminutes;
        }

        public void setAttendanceGroupNoneDemandworkminutes(String attendanceGroupNoneDemandworkminutes) {
            this.attendanceGroupNoneDemandworkminutes = attendanceGroupNoneDemandworkminutes;
        }

        public int getAttendanceGroupEnablepositionofgps() {
            return attendanceGroupEnablepositionofgps;
        }

        public void setAttendanceGroupEnablepositionofgps(int attendanceGroupEnablepositionofgps) {
            this.attendanceGroupEnablepositionofgps = attendanceGroupEnablepositionofgps;
        }

        public int getAttendanceGroupEnablepositionofwifi() {
            return attendanceGroupEnablepositionofwifi;
        }

        public void setAttendanceGroupEnablepositionofwifi(int attendanceGroupEnablepositionofwifi) {
            this.attendanceGroupEnablepositionofwifi = attendanceGroupEnablepositionofwifi;
        }

        public String getAttendanceOvertimeDataShowVO() {
            return attendanceOvertimeDataShowVO;
        }

        public void setAttendanceOvertimeDataShowVO(String attendanceOvertimeDataShowVO) {
            this.attendanceOvertimeDataShowVO = attendanceOvertimeDataShowVO;
        }

        public AttendanceAdjustmentDataShowVO getAttendanceAdjustmentDataShowVO() {
            return attendanceAdjustmentDataShowVO;
        }

        public void setAttendanceAdjustmentDataShowVO(AttendanceAdjustmentDataShowVO attendanceAdjustmentDataShowVO) {
            this.attendanceAdjustmentDataShowVO = attendanceAdjustmentDataShowVO;
        }

        public int getAttendanceGroupOutsideSwitch() {
            return attendanceGroupOutsideSwitch;
        }

        public void setAttendanceGroupOutsideSwitch(int attendanceGroupOutsideSwitch) {
            this.attendanceGroupOutsideSwitch = attendanceGroupOutsideSwitch;
        }

        public int getAttendanceGroupOutsideNeedapprove() {
            return attendanceGroupOutsideNeedapprove;
        }

        public void setAttendanceGroupOutsideNeedapprove(int attendanceGroupOutsideNeedapprove) {
            this.attendanceGroupOutsideNeedapprove = attendanceGroupOutsideNeedapprove;
        }

        public int getAttendanceGroupOutsideApprovetype() {
            return attendanceGroupOutsideApprovetype;
        }

        public void setAttendanceGroupOutsideApprovetype(int attendanceGroupOutsideApprovetype) {
            this.attendanceGroupOutsideApprovetype = attendanceGroupOutsideApprovetype;
        }

        public int getAttendanceGroupOutsideApprovemode() {
            return attendanceGroupOutsideApprovemode;
        }

        public void setAttendanceGroupOutsideApprovemode(int attendanceGroupOutsideApprovemode) {
            this.attendanceGroupOutsideApprovemode = attendanceGroupOutsideApprovemode;
        }

        public int getAttendanceGroupOutsideNeedphoto() {
            return attendanceGroupOutsideNeedphoto;
        }

        public void setAttendanceGroupOutsideNeedphoto(int attendanceGroupOutsideNeedphoto) {
            this.attendanceGroupOutsideNeedphoto = attendanceGroupOutsideNeedphoto;
        }

        public int getAttendanceGroupOutsideAllowhideaddress() {
            return attendanceGroupOutsideAllowhideaddress;
        }

        public void setAttendanceGroupOutsideAllowhideaddress(int attendanceGroupOutsideAllowhideaddress) {
            this.attendanceGroupOutsideAllowhideaddress = attendanceGroupOutsideAllowhideaddress;
        }

        public int getAttendanceGroupOutsideAllowupdateinside() {
            return attendanceGroupOutsideAllowupdateinside;
        }

        public void setAttendanceGroupOutsideAllowupdateinside(int attendanceGroupOutsideAllowupdateinside) {
            this.attendanceGroupOutsideAllowupdateinside = attendanceGroupOutsideAllowupdateinside;
        }

        public int getAttendanceGroupOutsideAllowmodifyposition() {
            return attendanceGroupOutsideAllowmodifyposition;
        }

        public void setAttendanceGroupOutsideAllowmodifyposition(int attendanceGroupOutsideAllowmodifyposition) {
            this.attendanceGroupOutsideAllowmodifyposition = attendanceGroupOutsideAllowmodifyposition;
        }

        public int getAttendanceGroupOutsideModifydistance() {
            return attendanceGroupOutsideModifydistance;
        }

        public void setAttendanceGroupOutsideModifydistance(int attendanceGroupOutsideModifydistance) {
            this.attendanceGroupOutsideModifydistance = attendanceGroupOutsideModifydistance;
        }

        public int getAttendanceGroupRestNeedapprove() {
            return attendanceGroupRestNeedapprove;
        }

        public void setAttendanceGroupRestNeedapprove(int attendanceGroupRestNeedapprove) {
            this.attendanceGroupRestNeedapprove = attendanceGroupRestNeedapprove;
        }

        public String getAttendanceGroupRestStarttime() {
            return attendanceGroupRestStarttime;
        }

        public void setAttendanceGroupRestStarttime(String attendanceGroupRestStarttime) {
            this.attendanceGroupRestStarttime = attendanceGroupRestStarttime;
        }

        public int getAttendanceGroupRestType() {
            return attendanceGroupRestType;
        }

        public void setAttendanceGroupRestType(int attendanceGroupRestType) {
            this.attendanceGroupRestType = attendanceGroupRestType;
        }

        public int getAttendanceGroupOpencameracheck() {
            return attendanceGroupOpencameracheck;
        }

        public void setAttendanceGroupOpencameracheck(int attendanceGroupOpencameracheck) {
            this.attendanceGroupOpencameracheck = attendanceGroupOpencameracheck;
        }

        public int getAttendanceGroupOpenfacecheck() {
            return attendanceGroupOpenfacecheck;
        }

        public void setAttendanceGroupOpenfacecheck(int attendanceGroupOpenfacecheck) {
            this.attendanceGroupOpenfacecheck = attendanceGroupOpenfacecheck;
        }

        public int getAttendanceGroupEnablefacestrictmode() {
            return attendanceGroupEnablefacestrictmode;
        }

        public void setAttendanceGroupEnablefacestrictmode(int attendanceGroupEnablefacestrictmode) {
            this.attendanceGroupEnablefacestrictmode = attendanceGroupEnablefacestrictmode;
        }

        public String getAttendanceClassID() {
            return attendanceClassID;
        }

        public void setAttendanceClassID(String attendanceClassID) {
            this.attendanceClassID = attendanceClassID;
        }

        public String getAttendanceClassName() {
            return attendanceClassName;
        }

        public void setAttendanceClassName(String attendanceClassName) {
            this.attendanceClassName = attendanceClassName;
        }

        public String getAttendanceClassIsflexiblePostpone() {
            return attendanceClassIsflexiblePostpone;
        }

        public void setAttendanceClassIsflexiblePostpone(String attendanceClassIsflexiblePostpone) {
            this.attendanceClassIsflexiblePostpone = attendanceClassIsflexiblePostpone;
        }

        public String getAttendanceClassIsflexibleNonabnormal() {
            return attendanceClassIsflexibleNonabnormal;
        }

        public void setAttendanceClassIsflexibleNonabnormal(String attendanceClassIsflexibleNonabnormal) {
            this.attendanceClassIsflexibleNonabnormal = attendanceClassIsflexibleNonabnormal;
        }

        public String getAttendanceClassPermitlateearlymode() {
            return attendanceClassPermitlateearlymode;
        }

        public void setAttendanceClassPermitlateearlymode(String attendanceClassPermitlateearlymode) {
            this.attendanceClassPermitlateearlymode = attendanceClassPermitlateearlymode;
        }

        public String getAttendanceClassEnableoutsidelateback() {
            return attendanceClassEnableoutsidelateback;
        }

        public void setAttendanceClassEnableoutsidelateback(String attendanceClassEnableoutsidelateback) {
            this.attendanceClassEnableoutsidelateback = attendanceClassEnableoutsidelateback;
        }

        public int getAttendanceClassStartflexminutes() {
            return attendanceClassStartflexminutes;
        }

        public void setAttendanceClassStartflexminutes(int attendanceClassStartflexminutes) {
            this.attendanceClassStartflexminutes = attendanceClassStartflexminutes;
        }

        public int getAttendanceClassEndflexminutes() {
            return attendanceClassEndflexminutes;
        }

        public void setAttendanceClassEndflexminutes(int attendanceClassEndflexminutes) {
            this.attendanceClassEndflexminutes = attendanceClassEndflexminutes;
        }

        public String getAttendanceClassIslateback() {
            return attendanceClassIslateback;
        }

        public void setAttendanceClassIslateback(String attendanceClassIslateback) {
            this.attendanceClassIslateback = attendanceClassIslateback;
        }

        public int getAttendanceClassAttenddays() {
            return attendanceClassAttenddays;
        }

        public void setAttendanceClassAttenddays(int attendanceClassAttenddays) {
            this.attendanceClassAttenddays = attendanceClassAttenddays;
        }

        public int getAttendanceClassSeriouslatetime() {
            return attendanceClassSeriouslatetime;
        }

        public void setAttendanceClassSeriouslatetime(int attendanceClassSeriouslatetime) {
            this.attendanceClassSeriouslatetime = attendanceClassSeriouslatetime;
        }

        public int getAttendanceClassAbsenttime() {
            return attendanceClassAbsenttime;
        }

        public void setAttendanceClassAbsenttime(int attendanceClassAbsenttime) {
            this.attendanceClassAbsenttime = attendanceClassAbsenttime;
        }

        public String getAttendanceClassRuleDataShowVOS() {
            return attendanceClassRuleDataShowVOS;
        }

        public void setAttendanceClassRuleDataShowVOS(String attendanceClassRuleDataShowVOS) {
            this.attendanceClassRuleDataShowVOS = attendanceClassRuleDataShowVOS;
        }

        public int getIsEnableCheck() {
            return isEnableCheck;
        }

        public void setIsEnableCheck(int isEnableCheck) {
            this.isEnableCheck = isEnableCheck;
        }

        public int getAttendanceCheckResultCurrentdaytype() {
            return attendanceCheckResultCurrentdaytype;
        }

        public void setAttendanceCheckResultCurrentdaytype(int attendanceCheckResultCurrentdaytype) {
            this.attendanceCheckResultCurrentdaytype = attendanceCheckResultCurrentdaytype;
        }

        /**
         * Returns the stored list itself when one is present, so changes made through it change
         * this bean. When the field is null it returns a new empty ArrayList that is not stored,
         * so items added to it are lost, and each such call gives a different list.
         */
        public List<LocationsDataShowVOSBean> getLocationsDataShowVOS() {
            // Null is the only case replaced. An empty list that was set is returned as is, not
            // swapped for a new one.
            if (locationsDataShowVOS == null) {
                return  new ArrayList<>();
            }
            return locationsDataShowVOS;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes the caller makes
         * to that list show through this bean.
         */
        public void setLocationsDataShowVOS(List<LocationsDataShowVOSBean> locationsDataShowVOS) {
            this.locationsDataShowVOS = locationsDataShowVOS;
        }

        /**
         * Same null fallback as the locations getter: a fresh empty list that is not stored when
         * the field is null, and the live field otherwise.
         */
        public List<WifiDataShowVOSBean> getWifiDataShowVOS() {
            if (wifiDataShowVOS == null) {
                return new ArrayList<>();
            }
            return wifiDataShowVOS;
        }

        /**
         * Keeps the given reference, so passing null brings back the empty-list fallback in the
         * getter.
         */
        public void setWifiDataShowVOS(List<WifiDataShowVOSBean> wifiDataShowVOS) {
            this.wifiDataShowVOS = wifiDataShowVOS;
        }

        /**
         * For example, calling getAttendanceCheckResultSectionsDataShowVOS().add(x) on a bean
         * whose list is null leaves the field null, and the next call still returns a list of size
         * 0. To keep entries, build a list and pass it to the setter.
         */
        public List<AttendanceCheckResultSectionsDataShowVOSBean> getAttendanceCheckResultSectionsDataShowVOS() {
            if (attendanceCheckResultSectionsDataShowVOS == null) {
                return new ArrayList<>();
            }
            return attendanceCheckResultSectionsDataShowVOS;
        }

        public void setAttendanceCheckResultSectionsDataShowVOS(List<AttendanceCheckResultSectionsDataShowVOSBean> attendanceCheckResultSectionsDataShowVOS) {
            this.attendanceCheckResultSectionsDataShowVOS = attendanceCheckResultSectionsDataShowVOS;
        }

        public int getAttendanceCheckResultSectionsOutside() {
            return attendanceCheckResultSectionsOutside;
        }

        public void setAttendanceCheckResultSectionsOutside(int attendanceCheckResultSectionsOutside) {
            this.attendanceCheckResultSectionsOutside = attendanceCheckResultSectionsOutside;
        }

        public int getAttendanceGroupOutsideNeedremark() {
            return attendanceGroupOutsideNeedremark;
        }

        public void setAttendanceGroupOutsideNeedremark(int attendanceGroupOutsideNeedremark) {
            this.attendanceGroupOutsideNeedremark = attendanceGroupOutsideNeedremark;
        }

        /**
         * Returns "" for null, so an unset description and an explicitly empty one look the same.
         * Callers should test isEmpty, since a null test never succeeds here.
         */
        public String getCheckDailyApproveSingleDesc() {
            if ( checkDailyApproveSingleDesc == null) {
                return  "";
            }
            return checkDailyApproveSingleDesc;
        }

        /**
         * Stores null as given; only the getter above hides it.
         */
        public void setCheckDailyApproveSingleDesc(String checkDailyApproveSingleDesc) {
            this.checkDailyApproveSingleDesc = checkDailyApproveSingleDesc;
        }

        /**
         * One entry of the locations list. It has no null fallbacks, so any of its String getters
         * can return null.
         */
        public static class LocationsDataShowVOSBean {

            private String attendanceGroupLocationsID;
            private String lesseeID;
            private String attendanceGroupID;
            /**
             * The index is a String, so sorting by it as text puts "10" before "2"; parse it first
             * if numeric order is needed.
             */
            private String attendanceGroupLocationsIndex;
            private String attendanceGroupLocationsTitle;
            private String attendanceGroupLocationsAddress;
            /**
             * Longitude and latitude are doubles defaulting to 0.0 when unset. That is also a real
             * coordinate, so an unset point can't be told from one at 0,0.
             */
            private double attendanceGroupLocationsLongitude;
            private double attendanceGroupLocationsLatitude;
            /**
             * The offset is an int with no unit or range enforced here.
             */
            private int attendanceGroupLocationsOffset;

            public String getAttendanceGroupLocationsID() {
                return attendanceGroupLocationsID;
            }

            public void setAttendanceGroupLocationsID(String attendanceGroupLocationsID) {
                this.attendanceGroupLocationsID = attendanceGroupLocationsID;
            }

            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getAttendanceGroupID() {
                return attendanceGroupID;
            }

            public void setAttendanceGroupID(String attendanceGroupID) {
                this.attendanceGroupID = attendanceGroupID;
            }

            public String getAttendanceGroupLocationsIndex() {
                return attendanceGroupLocationsIndex;
            }

            public void setAttendanceGroupLocationsIndex(String attendanceGroupLocationsIndex) {
                this.attendanceGroupLocationsIndex = attendanceGroupLocationsIndex;
            }

            public String getAttendanceGroupLocationsTitle() {
                return attendanceGroupLocationsTitle;
            }

            public void setAttendanceGroupLocationsTitle(String attendanceGroupLocationsTitle) {
                this.attendanceGroupLocationsTitle = attendanceGroupLocationsTitle;
            }

            public String getAttendanceGroupLocationsAddress() {
                return attendanceGroupLocationsAddress;
            }

            public void setAttendanceGroupLocationsAddress(String attendanceGroupLocationsAddress) {
                this.attendanceGroupLocationsAddress = attendanceGroupLocationsAddress;
            }

            public double getAttendanceGroupLocationsLongitude() {
                return attendanceGroupLocationsLongitude;
            }

            public void setAttendanceGroupLocationsLongitude(double attendanceGroupLocationsLongitude) {
                this.attendanceGroupLocationsLongitude = attendanceGroupLocationsLongitude;
            }

            public double getAttendanceGroupLocationsLatitude() {
                return attendanceGroupLocationsLatitude;
            }

            public void setAttendanceGroupLocationsLatitude(double attendanceGroupLocationsLatitude) {
                this.attendanceGroupLocationsLatitude = attendanceGroupLocationsLatitude;
            }

            public int getAttendanceGroupLocationsOffset() {
                return attendanceGroupLocationsOffset;
            }

            public void setAttendanceGroupLocationsOffset(int attendanceGroupLocationsOffset) {
                this.attendanceGroupLocationsOffset = attendanceGroupLocationsOffset;
            }
        }

        /**
         * One entry of the Wi-Fi list: six String fields, each with a plain getter that can return
         * null.
         */
        public static class WifiDataShowVOSBean {

            private String attendanceGroupWifiID;
            private String lesseeID;
            private String attendanceGroupID;
            /**
             * A text index, with the same ordering caveat as the location index: "10" sorts before
             * "2".
             */
            private String attendanceGroupWifiIndex;
            private String attendanceGroupWifiName;
            /**
             * Kept exactly as given, with no format or case change here, so matching it against an
             * address from another source depends on the two texts being written the same way.
             */
            private String attendanceGroupWifiMacaddress;

            public String getAttendanceGroupWifiID() {
                return attendanceGroupWifiID;
            }

            public void setAttendanceGroupWifiID(String attendanceGroupWifiID) {
                this.attendanceGroupWifiID = attendanceGroupWifiID;
            }

            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getAttendanceGroupID() {
                return attendanceGroupID;
            }

            public void setAttendanceGroupID(String attendanceGroupID) {
                this.attendanceGroupID = attendanceGroupID;
            }

            public String getAttendanceGroupWifiIndex() {
                return attendanceGroupWifiIndex;
            }

            public void setAttendanceGroupWifiIndex(String attendanceGroupWifiIndex) {
                this.attendanceGroupWifiIndex = attendanceGroupWifiIndex;
            }

            public String getAttendanceGroupWifiName() {
                return attendanceGroupWifiName;
            }

            public void setAttendanceGroupWifiName(String attendanceGroupWifiName) {
                this.attendanceGroupWifiName = attendanceGroupWifiName;
            }

            public String getAttendanceGroupWifiMacaddress() {
                return attendanceGroupWifiMacaddress;
            }

            public void setAttendanceGroupWifiMacaddress(String attendanceGroupWifiMacaddress) {
                this.attendanceGroupWifiMacaddress = attendanceGroupWifiMacaddress;
            }
        }

        /**
         * One entry of the check result sections list. It repeats the group, class and lessee keys
         * of its parent and adds planned and actual times, status flags and approval ids. The two
         * astrict getters are the only ones here that replace null, returning an empty string.
         */
        public static class AttendanceCheckResultSectionsDataShowVOSBean {

            private String attendanceCheckResultSectionsID;
            private String lesseeID;
            private String attendanceGroupID;
            private String attendanceClassID;
            private String attendanceGroupRuleID;
            private String attendanceCheckResultID;
            private String lesseeDepartmentID;
            private String lesseeUserID;
            /**
             * Both dates are Strings, so ordering or comparing them relies on their text format,
             * not on a date type.
             */
            private String attendanceCheckResultDate;
            private String attendanceCheckResultSectionsDate;
            /**
             * The section type is an int, so an unset type reads as 0.
             */
            private int attendanceCheckResultSectionsType;
            /**
             * The Paln spelling is part of the getter and setter names, so renaming the field
             * means renaming both accessors and anything that relies on those names.
             */
            private String attendanceCheckResultSectionsPalnTime;
            /**
             * The check time is a String and can be null when no time was set.
             */
            private String attendanceCheckResultSectionsCheckTime;
            private String attendanceCheckRecordID;
            /**
             * The difference time is a String, so any sign or unit in it has to be parsed from
             * text.
             */
            private String attendanceCheckResultSectionsDifferenceTime;
            /**
             * The begin and end minutes are ints. Nothing here orders them or bounds them.
             */
            private int attendanceClassSectionsBeginmin;
            private int attendanceClassSectionsEndmin;
            /**
             * The free-check and auto-check values are ints, not booleans.
             */
            private int attendanceClassSectionsFreecheck;
            private int attendanceCheckResultSectionsAutocheck;
            /**
             * The flex begin and end are Strings here, while the class flex minutes in DataBean
             * are ints, so comparing the two needs a parse.
             */
            private String attendanceCheckResultSectionsFlexbeginmin;
            private String attendanceCheckResultSectionsFlexendmin;
            /**
             * The status and absent values are ints defaulting to 0, while the real difference
             * time between them is a String.
             */
            private int attendanceCheckResultStatus;
            private String attendanceCheckResultRealdifftime;
            private int attendanceCheckResultAbsent;
            /**
             * The overtime approval flag is an int, but its approval id beside it is a String.
             */
            private int attendanceCheckResultSectionsApproveovertimecheck;
            private String attendanceCheckResultSectionsApproveidofovertimecheck;
            /**
             * The actual and valid overtime durations are ints with no unit or bound enforced.
             */
            private int attendanceCheckResultSectionsActualovertimeduration;
            private int attendanceCheckResultSectionsValidovertimeduration;
            /**
             * Separate from the DataBean field of the same name; the two are set independently.
             */
            private int attendanceCheckResultSectionsOutside;
            /**
             * The outside remark and picture are plain Strings and may be null.
             */
            private String attendanceCheckResultSectionsOutsideremark;
            private String attendanceCheckResultSectionsOutsidepic;
            private String attendanceCheckResultSectionsApproveidofadjustment;
            private String attendanceCheckResultSectionsExeadjustmenttime;
            /**
             * Approvecheck is a String, while the overtime approval flag above is an int, so the
             * two flags are read differently.
             */
            private String attendanceCheckResultSectionsApprovecheck;
            private String attendanceCheckResultSectionsApproveidofcheck;
            private String attendanceCheckResultSectionsApproveidofbusinesstrip;
            /**
             * Both are read through getters that turn null into an empty string.
             */
            private String astrictStartTime;
            private String astrictEndTime;
            /**
             * An int rather than a boolean, exposed as getIsUpdateClock and setIsUpdateClock.
             */
            private int isUpdateClock;
            /**
             * The serious late, record outside, leave, adjustment, go-out and business trip values
             * are all ints that read 0 when unset.
             */
            private int attendanceCheckResultSeriouslate;
            private int attendanceCheckRecordOutside;
            private int attendanceCheckResultSectionsLeave;
            private int attendanceCheckResultSectionsAdjustment;
            private int attendanceCheckResultSectionsGoOut;
            private int attendanceCheckResultSectionsBusinesstrip;

            public String getAttendanceCheckResultSectionsID() {
                return attendanceCheckResultSectionsID;
            }

            public void setAttendanceCheckResultSectionsID(String attendanceCheckResultSectionsID) {
                this.attendanceCheckResultSectionsID = attendanceCheckResultSectionsID;
            }

            public String getLesseeID() {
                return lesseeID;
            }

            public void setLesseeID(String lesseeID) {
                this.lesseeID = lesseeID;
            }

            public String getAttendanceGroupID() {
                return attendanceGroupID;
            }

            public void setAttendanceGroupID(String attendanceGroupID) {
                this.attendanceGroupID = attendanceGroupID;
            }

            public String getAttendanceClassID() {
                return attendanceClassID;
            }

            public void setAttendanceClassID(String attendanceClassID) {
                this.attendanceClassID = attendanceClassID;
            }

            public String getAttendanceGroupRuleID() {
                return attendanceGroupRuleID;
            }

            public void setAttendanceGroupRuleID(String attendanceGroupRuleID) {
                this.attendanceGroupRuleID = attendanceGroupRuleID;
            }

            public String getAttendanceCheckResultID() {
                return attendanceCheckResultID;
            }

            public void setAttendanceCheckResultID(String attendanceCheckResultID) {
                this.attendanceCheckResultID = attendanceCheckResultID;
            }

            public String getLesseeDepartmentID() {
                return lesseeDepartmentID;
            }

            public void setLesseeDepartmentID(String lesseeDepartmentID) {
                this.lesseeDepartmentID = lesseeDepartmentID;
            }

            public String getLesseeUserID() {
                return lesseeUserID;
            }

            public void setLesseeUserID(String lesseeUserID) {
                this.lesseeUserID = lesseeUserID;
            }

            public String getAttendanceCheckResultDate() {
                return attendanceCheckResultDate;
            }

            public void setAttendanceCheckResultDate(String attendanceCheckResultDate) {
                this.attendanceCheckResultDate = attendanceCheckResultDate;
            }

            public String getAttendanceCheckResultSectionsDate() {
                return attendanceCheckResultSectionsDate;
            }

            public void setAttendanceCheckResultSectionsDate(String attendanceCheckResultSectionsDate) {
                this.attendanceCheckResultSectionsDate = attendanceCheckResultSectionsDate;
            }

            public int getAttendanceCheckResultSectionsType() {
                return attendanceCheckResultSectionsType;
            }

            public void setAttendanceCheckResultSectionsType(int attendanceCheckResultSectionsType) {
                this.attendanceCheckResultSectionsType = attendanceCheckResultSectionsType;
            }

            public String getAttendanceCheckResultSectionsPalnTime() {
                return attendanceCheckResultSectionsPalnTime;
            }

            public void setAttendanceCheckResultSectionsPalnTime(String attendanceCheckResultSectionsPalnTime) {
                this.attendanceCheckResultSectionsPalnTime = attendanceCheckResultSectionsPalnTime;
            }

            public String getAttendanceCheckResultSectionsCheckTime() {
                return attendanceCheckResultSectionsCheckTime;
            }

            public void setAttendanceCheckResultSectionsCheckTime(String attendanceCheckResultSectionsCheckTime) {
                this.attendanceCheckResultSectionsCheckTime = attendanceCheckResultSectionsCheckTime;
            }

            public String getAttendanceCheckRecordID() {
                return attendanceCheckRecordID;
            }

            public void setAttendanceCheckRecordID(String attendanceCheckRecordID) {
                this.attendanceCheckRecordID = attendanceCheckRecordID;
            }

            public String getAttendanceCheckResultSectionsDifferenceTime() {
                return attendanceCheckResultSectionsDifferenceTime;
            }

            public void setAttendanceCheckResultSectionsDifferenceTime(String attendanceCheckResultSectionsDifferenceTime) {
                this.attendanceCheckResultSectionsDifferenceTime = attendanceCheckResultSectionsDifferenceTime;
            }

            public int getAttendanceClassSectionsBeginmin() {
                return attendanceClassSectionsBeginmin;
            }

            public void setAttendanceClassSectionsBeginmin(int attendanceClassSectionsBeginmin) {
                this.attendanceClassSectionsBeginmin = attendanceClassSectionsBeginmin;
            }

            public int getAttendanceClassSectionsEndmin() {
                return attendanceClassSectionsEndmin;
            }

            public void setAttendanceClassSectionsEndmin(int attendanceClassSectionsEndmin) {
                this.attendanceClassSectionsEndmin = attendanceClassSectionsEndmin;
            }

            public int getAttendanceClassSectionsFreecheck() {
                return attendanceClassSectionsFreecheck;
            }

            public void setAttendanceClassSectionsFreecheck(int attendanceClassSectionsFreecheck) {
                this.attendanceClassSectionsFreecheck = attendanceClassSectionsFreecheck;
            }

            public int getAttendanceCheckResultSectionsAutocheck() {
                return attendanceCheckResultSectionsAutocheck;
            }

            public void setAttendanceCheckResultSectionsAutocheck(int attendanceCheckResultSectionsAutocheck) {
                this.attendanceCheckResultSectionsAutocheck = attendanceCheckResultSectionsAutocheck;
            }

            public String getAttendanceCheckResultSectionsFlexbeginmin() {
                return attendanceCheckResultSectionsFlexbeginmin;
            }

            public void setAttendanceCheckResultSectionsFlexbeginmin(String attendanceCheckResultSectionsFlexbeginmin) {
                this.attendanceCheckResultSectionsFlexbeginmin = attendanceCheckResultSectionsFlexbeginmin;
            }

            public String getAttendanceCheckResultSectionsFlexendmin() {
                return attendanceCheckResultSectionsFlexendmin;
            }

            public void setAttendanceCheckResultSectionsFlexendmin(String attendanceCheckResultSectionsFlexendmin) {
                this.attendanceCheckResultSectionsFlexendmin = attendanceCheckResultSectionsFlexendmin;
            }

            public int getAttendanceCheckResultStatus() {
                return attendanceCheckResultStatus;
            }

            public void setAttendanceCheckResultStatus(int attendanceCheckResultStatus) {
                this.attendanceCheckResultStatus = attendanceCheckResultStatus;
            }

            public String getAttendanceCheckResultRealdifftime() {
                return attendanceCheckResultRealdifftime;
            }

            public void setAttendanceCheckResultRealdifftime(String attendanceCheckResultRealdifftime) {
                this.attendanceCheckResultRealdifftime = attendanceCheckResultRealdifftime;
            }

            public int getAttendanceCheckResultAbsent() {
                return attendanceCheckResultAbsent;
            }

            public void setAttendanceCheckResultAbsent(int attendanceCheckResultAbsent) {
                this.attendanceCheckResultAbsent = attendanceCheckResultAbsent;
            }

            public int getAttendanceCheckResultSectionsApproveovertimecheck() {
                return attendanceCheckResultSectionsApproveovertimecheck;
            }

            public void setAttendanceCheckResultSectionsApproveovertimecheck(int attendanceCheckResultSectionsApproveovertimecheck) {
                this.attendanceCheckResultSectionsApproveovertimecheck = attendanceCheckResultSectionsApproveovertimecheck;
            }

            public String getAttendanceCheckResultSectionsApproveidofovertimecheck() {
                return attendanceCheckResultSectionsApproveidofovertimecheck;
            }

            public void setAttendanceCheckResultSectionsApproveidofovertimecheck(String attendanceCheckResultSectionsApproveidofovertimecheck) {
                this.attendanceCheckResultSectionsApproveidofovertimecheck = attendanceCheckResultSectionsApproveidofovertimecheck;
            }

            public int getAttendanceCheckResultSectionsActualovertimeduration() {
                return attendanceCheckResultSectionsActualovertimeduration;
            }

            public void setAttendanceCheckResultSectionsActualovertimeduration(int attendanceCheckResultSectionsActualovertimeduration) {
                this.attendanceCheckResultSectionsActualovertimeduration = attendanceCheckResultSectionsActualovertimeduration;
            }

            public int getAttendanceCheckResultSectionsValidovertimeduration() {
                return attendanceCheckResultSectionsValidovertimeduration;
            }

            public void setAttendanceCheckResultSectionsValidovertimeduration(int attendanceCheckResultSectionsValidovertimeduration) {
                this.attendanceCheckResultSectionsValidovertimeduration = attendanceCheckResultSectionsValidovertimeduration;
            }

            public int getAttendanceCheckResultSectionsOutside() {
                return attendanceCheckResultSectionsOutside;
            }

            public void setAttendanceCheckResultSectionsOutside(int attendanceCheckResultSectionsOutside) {
                this.attendanceCheckResultSectionsOutside = attendanceCheckResultSectionsOutside;
            }

            public String getAttendanceCheckResultSectionsOutsideremark() {
                return attendanceCheckResultSectionsOutsideremark;
            }

            public void setAttendanceCheckResultSectionsOutsideremark(String attendanceCheckResultSectionsOutsideremark) {
                this.attendanceCheckResultSectionsOutsideremark = attendanceCheckResultSectionsOutsideremark;
            }

            public String getAttendanceCheckResultSectionsOutsidepic() {
                return attendanceCheckResultSectionsOutsidepic;
            }

            public void setAttendanceCheckResultSectionsOutsidepic(String attendanceCheckResultSectionsOutsidepic) {
                this.attendanceCheckResultSectionsOutsidepic = attendanceCheckResultSectionsOutsidepic;
            }

            public String getAttendanceCheckResultSectionsApproveidofadjustment() {
                return attendanceCheckResultSectionsApproveidofadjustment;
            }

            public void setAttendanceCheckResultSectionsApproveidofadjustment(String attendanceCheckResultSectionsApproveidofadjustment) {
                this.attendanceCheckResultSectionsApproveidofadjustment = attendanceCheckResultSectionsApproveidofadjustment;
            }

            public String getAttendanceCheckResultSectionsExeadjustmenttime() {
                return attendanceCheckResultSectionsExeadjustmenttime;
            }

            public void setAttendanceCheckResultSectionsExeadjustmenttime(String attendanceCheckResultSectionsExeadjustmenttime) {
                this.attendanceCheckResultSectionsExeadjustmenttime = attendanceCheckResultSectionsExeadjustmenttime;
            }

            public String getAttendanceCheckResultSectionsApprovecheck() {
                return attendanceCheckResultSectionsApprovecheck;
            }

            public void setAttendanceCheckResultSectionsApprovecheck(String attendanceCheckResultSectionsApprovecheck) {
                this.attendanceCheckResultSectionsApprovecheck = attendanceCheckResultSectionsApprovecheck;
            }

            public String getAttendanceCheckResultSectionsApproveidofcheck() {
                return attendanceCheckResultSectionsApproveidofcheck;
            }

            public void setAttendanceCheckResultSectionsApproveidofcheck(String attendanceCheckResultSectionsApproveidofcheck) {
                this.attendanceCheckResultSectionsApproveidofcheck = attendanceCheckResultSectionsApproveidofcheck;
            }

            public String getAttendanceCheckResultSectionsApproveidofbusinesstrip() {
                return attendanceCheckResultSectionsApproveidofbusinesstrip;
            }

            public void setAttendanceCheckResultSectionsApproveidofbusinesstrip(String attendanceCheckResultSectionsApproveidofbusinesstrip) {
                this.attendanceCheckResultSectionsApproveidofbusinesstrip = attendanceCheckResultSectionsApproveidofbusinesstrip;
            }

            /**
             * Returns "" for null, so an unset start time and an explicitly empty one look the
             * same to callers.
             */
            public String getAstrictStartTime() {
                if (astrictStartTime == null) {
                    return "";
                }
                return astrictStartTime;
            }

            /**
             * Stores null as given; only the getter above hides it.
             */
            public void setAstrictStartTime(String astrictStartTime) {
                this.astrictStartTime = astrictStartTime;
            }

            /**
             * Same null-to-empty rule as the start time getter, so callers never get null for
             * either astrict value.
             */
            public String getAstrictEndTime() {
                if (astrictEndTime == null) {
                    return "";
                }
                return astrictEndTime;
            }

            /**
             * Accepts null; the getter is what turns it into an empty string.
             */
            public void setAstrictEndTime(String astrictEndTime) {
                this.astrictEndTime = astrictEndTime;
            }

            /**
             * The property name includes the is prefix because the field type is int, not boolean.
             */
            public int getIsUpdateClock() {
                return isUpdateClock;
            }

            public void setIsUpdateClock(int isUpdateClock) {
                this.isUpdateClock = isUpdateClock;
            }

            public int getAttendanceCheckResultSeriouslate() {
                return attendanceCheckResultSeriouslate;
            }

            public void setAttendanceCheckResultSeriouslate(int attendanceCheckResultSeriouslate) {
                this.attendanceCheckResultSeriouslate = attendanceCheckResultSeriouslate;
            }

            public int getAttendanceCheckRecordOutside() {
                return attendanceCheckRecordOutside;
            }

            public void setAttendanceCheckRecordOutside(int attendanceCheckRecordOutside) {
                this.attendanceCheckRecordOutside = attendanceCheckRecordOutside;
            }

            public int getAttendanceCheckResultSectionsLeave() {
                return attendanceCheckResultSectionsLeave;
            }

            public void setAttendanceCheckResultSectionsLeave(int attendanceCheckResultSectionsLeave) {
                this.attendanceCheckResultSectionsLeave = attendanceCheckResultSectionsLeave;
            }

            public int getAttendanceCheckResultSectionsAdjustment() {
                return attendanceCheckResultSectionsAdjustment;
            }

            public void setAttendanceCheckResultSectionsAdjustment(int attendanceCheckResultSectionsAdjustment) {
                this.attendanceCheckResultSectionsAdjustment = attendanceCheckResultSectionsAdjustment;
            }

            public int getAttendanceCheckResultSectionsGoOut() {
                return attendanceCheckResultSectionsGoOut;
            }

            public void setAttendanceCheckResultSectionsGoOut(int attendanceCheckResultSectionsGoOut) {
                this.attendanceCheckResultSectionsGoOut = attendanceCheckResultSectionsGoOut;
            }

            public int getAttendanceCheckResultSectionsBusinesstrip() {
                return attendanceCheckResultSectionsBusinesstrip;
            }

            public void setAttendanceCheckResultSectionsBusinesstrip(int attendanceCheckResultSectionsBusinesstrip) {
                this.attendanceCheckResultSectionsBusinesstrip = attendanceCheckResultSectionsBusinesstrip;
            }
        }
    }
}
