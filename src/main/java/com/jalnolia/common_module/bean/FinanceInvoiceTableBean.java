/*
 * Holds a response for one page of invoices: a code and a message, then data with allSize,
 * pageSize and the rows. Each row extends the OCR invoice data type, so it carries all of those
 * invoice fields plus a state and a pick flag.
 */
package com.jalnolia.common_module.bean;

import java.util.List;

/**
 * One page of the member's invoices.
 */
public class FinanceInvoiceTableBean {

    private int code;
    private String message;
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

    public static class DataBean {

        private int allSize;
        private int pageSize;
        private List<ListBean> list;

        public int getAllSize() {
            return allSize;
        }

        public void setAllSize(int allSize) {
            this.allSize = allSize;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * The invoice fields of the OCR answer plus its state; isSelect is set by the pick screen (0 free, 1 already used, 2 picked).
         */
        public static class ListBean extends InvoiceOCRIdentifyInfoBean.DataBean {

            /**
             * Taken as it comes in the response; this class defines no values for it.
             */
            private int financeInvoiceState;
            /**
             * Uses the values in the class comment above (0 free, 1 already used, 2 picked), but
             * nothing here enforces them.
             */
            private int isSelect;

            public int getFinanceInvoiceState() {
                return financeInvoiceState;
            }

            public void setFinanceInvoiceState(int financeInvoiceState) {
                this.financeInvoiceState = financeInvoiceState;
            }

            public int getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(int isSelect) {
                this.isSelect = isSelect;
            }
        }
    }
}
