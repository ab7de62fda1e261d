/*
 * Maps the reply's data object, whose infos object holds the username, pic, account number and
 * bank name; code and msg come from BaseResponseEntity. Each getter returns null where the reply
 * left out that level or field.
 */
package com.soltalix.architecture.data.response.bean;

/**
 * Reply of api/receive/detail: the collection account on record for one type.
 */
public class CollectionResultEntity extends BaseResponseEntity {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private Infos infos;

        public Infos getInfos() {
            return infos;
        }
    }

    public static class Infos {
        private String username;
        private String pic;
        private String accountNumber;
        private String bankName;

        public String getUsername() {
            return username;
        }

        public String getPic() {
            return pic;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getBankName() {
            return bankName;
        }
    }
}
