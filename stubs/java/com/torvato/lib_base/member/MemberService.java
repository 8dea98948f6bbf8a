package com.torvato.lib_base.member;

/**
 * Stand-in for the membership/billing service, which is not rebuilt: nothing can be bought here,
 * so it always answers that the user has not paid.
 */
class MemberService {

    private static boolean paid;

    static boolean isPaid() {
        return paid;
    }
}
