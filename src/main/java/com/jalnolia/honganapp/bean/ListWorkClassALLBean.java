/*
 * Carries a response of grouped entries through Android Parcels: the outer bean holds a code, a
 * message and a list of DataBean groups, each group holds a list of
 * WorkBenchApplicationDataListBean items, and each item can hold an ImageFileBean logo. At each
 * level, writeToParcel writes the fields in a fixed order and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Writing nests downward: writeList on the
 * outer list writes every group, and each group writes its own item list the same way. The list
 * getters turn a null list into a new empty one.
 */
package com.jalnolia.honganapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Parcelable so that a whole grouped result can be written to a Parcel and rebuilt from
 * it in one step.
 */
public class ListWorkClassALLBean implements Parcelable {
    private int code;
    private String message;
    private List<DataBean> data;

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

    /**
     * Never returns null; an unset list gives a fresh empty ArrayList that is not stored back, so
     * anything added to it is lost.
     */
    public List<DataBean> getData() {
        return  data==null? new ArrayList<>():data;
    }


    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here, int then String then list, must match the Parcel constructor exactly,
     * because a Parcel stores no field names; swapping two writes makes every later read pick up
     * the wrong data. writeList writes the list size and then each DataBean as a Parcelable value,
     * which calls that DataBean's writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeList(data);

    }

    /**
     * The no-argument constructor leaves code at 0 and message and data at null until the setters
     * run.
     */
    public ListWorkClassALLBean() {
    }

    /**
     * Reads the fields back in write order. data is set to a new ArrayList before readList fills
     * it, so after unparceling data is never null, even when the written list was empty. Passing
     * the DataBean class loader lets readList rebuild each element as a DataBean.
     */
    protected ListWorkClassALLBean(Parcel in) {
        this.code = in.readInt();
        this.message = in.readString();
        this.data=new ArrayList<>();
        in.readList(this.data,DataBean.class.getClassLoader());
    }

    /**
     * Parcel code uses this to rebuild instances: createFromParcel calls the Parcel constructor,
     * and newArray makes an empty typed array of the given size.
     */
    public static final Creator<ListWorkClassALLBean> CREATOR = new Creator<ListWorkClassALLBean>() {
        @Override
        public ListWorkClassALLBean createFromParcel(Parcel in) {
            return new ListWorkClassALLBean(in);
        }

        @Override
        public ListWorkClassALLBean[] newArray(int size) {
            return new ListWorkClassALLBean[size];
        }
    };

    /**
     * One group made of an ID, a name and its list of items, written to Parcels the same way as
     * the outer bean.
     */
    public static class DataBean implements android.os.Parcelable {
        private String baseApplicationClassID;
        private String baseApplicationClassName;
        private List<WorkBenchApplicationDataListBean> workBenchApplicationDataList;

        public String getBaseApplicationClassID() {
            return baseApplicationClassID;
        }

        public void setBaseApplicationClassID(String baseApplicationClassID) {
            this.baseApplicationClassID = baseApplicationClassID;
        }

        public String getBaseApplicationClassName() {
            return baseApplicationClassName;
        }

        public void setBaseApplicationClassName(String baseApplicationClassName) {
            this.baseApplicationClassName = baseApplicationClassName;
        }

        /**
         * Follows the same null rule as the outer getData: a missing item list becomes a new empty
         * list that is not kept.
         */
        public List<WorkBenchApplicationDataListBean> getWorkBenchApplicationDataList() {
            return  workBenchApplicationDataList==null? new ArrayList<>():workBenchApplicationDataList;
        }

        public void setWorkBenchApplicationDataList(List<WorkBenchApplicationDataListBean> workBenchApplicationDataList) {
            this.workBenchApplicationDataList = workBenchApplicationDataList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.baseApplicationClassID);
            dest.writeString(this.baseApplicationClassName);
            dest.writeList(this.workBenchApplicationDataList);
        }

        public DataBean() {
        }

        /**
         * Creates the item list first so that readList has a target and the field is non-null
         * after unparceling.
         */
        protected DataBean(Parcel in) {
            this.baseApplicationClassID = in.readString();
            this.baseApplicationClassName = in.readString();
            this.workBenchApplicationDataList =new ArrayList<>();
            in.readList(this.workBenchApplicationDataList, WorkBenchApplicationDataListBean.class.getClassLoader());

        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        /**
         * One item holding names, IDs, web and app URL and parameter strings, a logo string, an
         * ImageFileBean and several int fields; each int stays 0 until it is set.
         */
        public static class WorkBenchApplicationDataListBean implements android.os.Parcelable {
            private String workbenchApplicationName;
            private String workbenchApplicationNO;
            private String applicationID;
            private String applicationProgramID;
            private String applicationProgramUrl;
            private String applicationProgramParam;
            private String baseWorkbenchApplicationLogo;
            private ImageFileBean baseWorkbenchApplicationLogoFile;
            /**
             * flag and isEditor are plain ints with no checked range; in the Parcel both sit
             * between the logo file and workbenchApplicationID.
             */
            private int flag;
            private int isEditor;
            private String workbenchApplicationID;
            private String workbenchBaseApplicationDescribe;
            private String applicationProgramAppUrl;
            private String applicationProgramAppParam;
            private int baseWorkbenchApplicationClassOrder;
            private int visibleScopeAll;
            public String getWorkbenchApplicationName() {
                return workbenchApplicationName;
            }

            public void setWorkbenchApplicationName(String workbenchApplicationName) {
                this.workbenchApplicationName = workbenchApplicationName;
            }

            public String getApplicationID() {
                return applicationID;
            }

            public void setApplicationID(String applicationID) {
                this.applicationID = applicationID;
            }

            public String getApplicationProgramID() {
                return applicationProgramID;
            }

            public void setApplicationProgramID(String applicationProgramID) {
                this.applicationProgramID = applicationProgramID;
            }

            public String getApplicationProgramUrl() {
                return applicationProgramUrl;
            }

            public void setApplicationProgramUrl(String applicationProgramUrl) {
                this.applicationProgramUrl = applicationProgramUrl;
            }

            public String getApplicationProgramParam() {
                return applicationProgramParam;
            }

            public void setApplicationProgramParam(String applicationProgramParam) {
                this.applicationProgramParam = applicationProgramParam;
            }

            public String getBaseWorkbenchApplicationLogo() {
                return baseWorkbenchApplicationLogo;
            }

            public void setBaseWorkbenchApplicationLogo(String baseWorkbenchApplicationLogo) {
                this.baseWorkbenchApplicationLogo = baseWorkbenchApplicationLogo;
            }

            public ImageFileBean getBaseWorkbenchApplicationLogoFile() {
                return baseWorkbenchApplicationLogoFile;
            }

            public void setBaseWorkbenchApplicationLogoFile(ImageFileBean baseWorkbenchApplicationLogoFile) {
                this.baseWorkbenchApplicationLogoFile = baseWorkbenchApplicationLogoFile;
            }

            public int getFlag() {
                return flag;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }

            /**
             * Returns an empty string instead of null. The field itself stays null, and
             * writeToParcel writes the raw field, so a null number is still null after a Parcel
             * round trip and this getter again returns "".
             */
            public String getWorkbenchApplicationNO() {
                return workbenchApplicationNO==null?"":workbenchApplicationNO;
            }

            public void setWorkbenchApplicationNO(String workbenchApplicationNO) {
                this.workbenchApplicationNO = workbenchApplicationNO;
            }

            public String getWorkbenchApplicationID() {
                return workbenchApplicationID;
            }

            public void setWorkbenchApplicationID(String workbenchApplicationID) {
                this.workbenchApplicationID = workbenchApplicationID;
            }

            public String getWorkbenchBaseApplicationDescribe() {
                return workbenchBaseApplicationDescribe;
            }

            public void setWorkbenchBaseApplicationDescribe(String workbenchBaseApplicationDescribe) {
                this.workbenchBaseApplicationDescribe = workbenchBaseApplicationDescribe;
            }

            public String getApplicationProgramAppUrl() {
                return applicationProgramAppUrl;
            }

            public void setApplicationProgramAppUrl(String applicationProgramAppUrl) {
                this.applicationProgramAppUrl = applicationProgramAppUrl;
            }

            public String getApplicationProgramAppParam() {
                return applicationProgramAppParam;
            }

            public void setApplicationProgramAppParam(String applicationProgramAppParam) {
                this.applicationProgramAppParam = applicationProgramAppParam;
            }

            public int getBaseWorkbenchApplicationClassOrder() {
                return baseWorkbenchApplicationClassOrder;
            }

            public void setBaseWorkbenchApplicationClassOrder(int baseWorkbenchApplicationClassOrder) {
                this.baseWorkbenchApplicationClassOrder = baseWorkbenchApplicationClassOrder;
            }

            public int getVisibleScopeAll() {
                return visibleScopeAll;
            }

            public void setVisibleScopeAll(int visibleScopeAll) {
                this.visibleScopeAll = visibleScopeAll;
            }

            public WorkBenchApplicationDataListBean() {
            }

            public void setIsEditor(int isEditor) {
                this.isEditor = isEditor;
            }

            public int getIsEditor() {
                return isEditor;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.workbenchApplicationName);
                dest.writeString(this.workbenchApplicationNO);
                dest.writeString(this.applicationID);
                dest.writeString(this.applicationProgramID);
                dest.writeString(this.applicationProgramUrl);
                dest.writeString(this.applicationProgramParam);
                dest.writeString(this.baseWorkbenchApplicationLogo);
                // writeParcelable stores the object's class name along with its data so that
                // readParcelable can rebuild it; a null logo file is written as null and read back
                // as null.
                dest.writeParcelable(this.baseWorkbenchApplicationLogoFile, flags);
                dest.writeInt(this.flag);
                dest.writeInt(this.isEditor);
                dest.writeString(this.workbenchApplicationID);
                dest.writeString(this.workbenchBaseApplicationDescribe);
                dest.writeString(this.applicationProgramAppUrl);
                dest.writeString(this.applicationProgramAppParam);
                dest.writeInt(this.baseWorkbenchApplicationClassOrder);
                dest.writeInt(this.visibleScopeAll);
            }

            protected WorkBenchApplicationDataListBean(Parcel in) {
                this.workbenchApplicationName = in.readString();
                this.workbenchApplicationNO = in.readString();
                this.applicationID = in.readString();
                this.applicationProgramID = in.readString();
                this.applicationProgramUrl = in.readString();
                this.applicationProgramParam = in.readString();
                this.baseWorkbenchApplicationLogo = in.readString();
                // Passing ImageFileBean's class loader lets readParcelable find that class when it
                // rebuilds the logo file.
                this.baseWorkbenchApplicationLogoFile = in.readParcelable(ImageFileBean.class.getClassLoader());
                this.flag = in.readInt();
                this.isEditor = in.readInt();
                this.workbenchApplicationID = in.readString();
                this.workbenchBaseApplicationDescribe = in.readString();
                this.applicationProgramAppUrl = in.readString();
                this.applicationProgramAppParam = in.readString();
                this.baseWorkbenchApplicationClassOrder = in.readInt();
                this.visibleScopeAll = in.readInt();
            }

            /**
             * readList and readParcelable use this CREATOR to rebuild items from the Parcel.
             */
            public static final Parcelable.Creator<WorkBenchApplicationDataListBean> CREATOR = new Parcelable.Creator<WorkBenchApplicationDataListBean>() {
                @Override
                public WorkBenchApplicationDataListBean createFromParcel(Parcel source) {
                    return new WorkBenchApplicationDataListBean(source);
                }

                @Override
                public WorkBenchApplicationDataListBean[] newArray(int size) {
                    return new WorkBenchApplicationDataListBean[size];
                }
            };

        }
    }


}
