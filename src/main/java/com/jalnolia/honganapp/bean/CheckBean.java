/*
 * Holds the answer to a clock-in request: a result code and message, with a data object telling
 * whether the check counted, its status, which day section it fell in, the check time and a
 * description. The class only stores values; it has getters and setters and no checks.
 */
package com.jalnolia.honganapp.bean;

/**
 * Answer of a clock-in: whether it counted, its state, which section of the day and the time.
 */
public class CheckBean {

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

        /**
         * The validity, status and section type are ints with no named constants here, so their
         * values have to be matched against the values sent in the answer.
         */
        private int attendanceCheckValid;
        private int status;
        private int attendanceCheckResultSectionsType;
        /**
         * checkTime and the description stay strings, used or parsed by callers as received.
         */
        private String checkTime;
        private String attendanceCheckDesc;

        public int getAttendanceCheckValid() {
            return attendanceCheckValid;
        }

        public void setAttendanceCheckValid(int attendanceCheckValid) {
            this.attendanceCheckValid = attendanceCheckValid;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getAttendanceCheckResultSectionsType() {
            return attendanceCheckResultSectionsType;
        }

        public void setAttendanceCheckResultSectionsType(int attendanceCheckResultSectionsType) {
            this.attendanceCheckResultSectionsType = attendanceCheckResultSectionsType;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getAttendanceCheckDesc() {
            return attendanceCheckDesc;
        }

        public void setAttendanceCheckDesc(String attendanceCheckDesc) {
            this.attendanceCheckDesc = attendanceCheckDesc;
        }
    }
}
