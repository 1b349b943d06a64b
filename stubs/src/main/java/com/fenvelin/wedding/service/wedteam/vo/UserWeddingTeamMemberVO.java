// Stand-in for the maker's wedding service library (not available here): only the members this project uses.
package com.fenvelin.wedding.service.wedteam.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * A member of a wedding's team.
 */
public class UserWeddingTeamMemberVO extends AbstractVO {

    private String userId;
    private String userName;
    private String vocation;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVocation() {
        return vocation;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }
}
