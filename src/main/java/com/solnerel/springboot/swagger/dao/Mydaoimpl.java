/*
 * Holds a fixed two-employee list in a Spring repository bean and finds an employee by id by
 * scanning that list.
 */
package com.solnerel.springboot.swagger.dao;

import com.solnerel.springboot.swagger.model.Myemployee;
import org.springframework.stereotype.Repository;

import java.util.List;
import java.util.Optional;

@Repository
public class Mydaoimpl implements Mydao {
    private final List<Myemployee> employees = List.of(new Myemployee(1, "Ann"), new Myemployee(2, "Bob"));

    public List<Myemployee> getEmployeesFromDao() {
        return employees;
    }

    public Optional<Myemployee> getEmployeeByIdFromDb(int id) {
        // Only the first match is returned, and an id not in the list, such as 0, gives an empty
        // Optional.
        return employees.stream().filter(employee -> employee.id() == id).findFirst();
    }
}
