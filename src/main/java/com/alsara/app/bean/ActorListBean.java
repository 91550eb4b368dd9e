/*
 * Gson maps a paged actor-list JSON response onto this class: a status code, a message, paging
 * counts and a list of actor entries. Lombok supplies the accessors and the no-argument
 * constructors.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ActorListBean {
    @SerializedName("code")
    private Integer code;
    @SerializedName("msg")
    private String msg;
    /**
     * The page value is held as a String, while pagecount and total are Integers.
     */
    @SerializedName("page")
    private String page;
    @SerializedName("pagecount")
    private Integer pagecount;
    @SerializedName("total")
    private Integer total;
    @SerializedName("list")
    private List<ListDTO> list;

    /**
     * Being static, each entry can be created without an enclosing instance.
     */
    @NoArgsConstructor
    @Getter
    @Setter
    public static class ListDTO {
        @SerializedName("actor_id")
        private Integer actorId;
        @SerializedName("actor_name")
        private String actorName;
        @SerializedName("actor_pic")
        private String actorPic;
        @SerializedName("actor_letter")
        private String actorLetter;
        @SerializedName("actor_first_letter")
        private String actorFirstLetter;
    }
}
