/*
 * Declares employee data access: listing every employee, or looking one up by int id, with the
 * result wrapped in Optional.
 */
package com.solnerel.springboot.swagger.dao;

import com.solnerel.springboot.swagger.model.Myemployee;

import java.util.List;
import java.util.Optional;

public interface Mydao {

    public List<Myemployee> getEmployeesFromDao();

    public Optional<Myemployee> getEmployeeByIdFromDb(int id);

}
