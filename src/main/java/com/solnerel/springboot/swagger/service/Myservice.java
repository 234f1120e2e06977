/*
 * Declares service-level employee operations with the same shapes as the data-access methods: a
 * full list and an Optional lookup by id.
 */
package com.solnerel.springboot.swagger.service;

import com.solnerel.springboot.swagger.model.Myemployee;

import java.util.List;
import java.util.Optional;

public interface Myservice {
    public List<Myemployee> getEmployeesFromService();

    public Optional<Myemployee> getEmployeeByIdFromService(int id);
}
