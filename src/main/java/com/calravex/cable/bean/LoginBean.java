/*
 * Response envelope mapped from JSON by Gson: an Integer code, a message, a result string and a
 * nested DataDTO holding account details. Every field carries @SerializedName, so its JSON key
 * stays fixed even if the Java field is renamed. Both classes implement Serializable, so a whole
 * instance, nested data included, can go through Java serialization.
 */
package com.calravex.cable.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 用户登录信息
 */
public class LoginBean implements Serializable {

    /**
     * Boxed Integer, so an absent code key stays null rather than 0; callers must check for null
     * before unboxing or comparing it.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    /**
     * Null when the reply carries no data object; getData() returns it unchanged, so check it
     * before reading nested fields.
     */
    @SerializedName("data")
    private DataDTO data;

    @SerializedName("result")
    private String result;

    public Integer getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Must itself be Serializable, or serializing a LoginBean with non-null data would throw
     * NotSerializableException.
     */
    public static class DataDTO implements Serializable {

        @SerializedName("logo")
        private String logo;
        @SerializedName("title")
        private String title;
        /**
         * Returned unchanged by getToken(); nothing here checks that it is present or non-empty.
         */
        @SerializedName("token")
        private String token;
        @SerializedName("userId")
        private Integer userId;
        @SerializedName("userUid")
        private String userUid;
        @SerializedName("username")
        private String username;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("companyName")
        private String companyName;
        @SerializedName("companyUid")
        private String companyUid;
        /**
         * A number rather than a boolean, and null when the key is absent, so unboxing it without
         * a check can throw.
         */
        @SerializedName("adminAccount")
        private Integer adminAccount;
        /**
         * Gson fills this with an ArrayList of strings; a list assigned through setPerms that is
         * not Serializable would break Java serialization of the whole bean.
         */
        @SerializedName("perms")
        private List<String> perms;

        public Integer getAdminAccount() {
            return adminAccount;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyUid() {
            return companyUid;
        }

        public String getLogo() {
            return logo;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public List<String> getPerms() {
            return perms;
        }

        public String getTitle() {
            return title;
        }

        public String getToken() {
            return token;
        }

        public Integer getUserId() {
            return userId;
        }

        public String getUserUid() {
            return userUid;
        }

        public String getUsername() {
            return username;
        }

        public void setAdminAccount(Integer adminAccount) {
            this.adminAccount = adminAccount;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyUid(String companyUid) {
            this.companyUid = companyUid;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * Keeps the caller's list reference itself, so later changes to that list show through
         * getPerms().
         */
        public void setPerms(List<String> perms) {
            this.perms = perms;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public void setUserUid(String userUid) {
            this.userUid = userUid;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
