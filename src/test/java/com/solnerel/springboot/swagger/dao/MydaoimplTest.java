/*
 * Checks lookup by id on a repository built without Spring: id 2 matches list index 1, and id 0
 * finds nothing.
 */
package com.solnerel.springboot.swagger.dao;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class MydaoimplTest {
    @Test
    public void findsEmployeeById() {
        Mydao mydao = new Mydaoimpl();
        assertEquals(mydao.getEmployeesFromDao().get(1), mydao.getEmployeeByIdFromDb(2).get());
        assertEquals(false, mydao.getEmployeeByIdFromDb(0).isPresent());
    }
}
