package cc.dividebyzero.spring.foundations.repository;

import cc.dividebyzero.spring.foundations.IBaseObject;

import java.util.Optional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Basic-Interface for Data-Vaults
 *
 * @param <Model> Type that can be stored by the Vault
 */
public interface IRepository<Model extends IBaseObject<?>> {

    /**
     * Trying to store a model to the Vault.
     *
     * @param toCreate the to create
     * @return DataObject that is connected to the stored item
     */
    Optional<Model> create(Model toCreate);

    /**
     * Trying to update (if possible) a model.
     *
     * @param toUpdate the to update, that should be updated
     * @return the updated item, if was possible to update to vault
     */
    Optional<Model> update(Model toUpdate);

    /**
     * Delete a model from the Vault
     *
     * @param toDelete the to delete
     * @return the deleted item, if was possible to delete it
     */
    Optional<Model> delete(Model toDelete);

    /**
     * Find one item in the Vault that fits to the provided Search-Parameter
     *
     * @param toSearch Model for searching
     * @return Optional Model. Empty-Optional, if no item found, Model if found.
     */
    Optional<Model> findOne(Model toSearch);

    /**
     * Find or another word: The great "get"
     *
     * @param pId the id to get the model
     * @return Optional Model. Empty-Optional, if no item found, Model if found.
     */
    Optional<Model> findOneById(String pId);

    /**
     * Find many models in the Vault, that have the same value as the search object in the defined fields
     *
     * @param toSearch   Model for searching
     * @param pageAndSize Pageable
     * @return Page of Model. Empty page, if no item found, not empty page of Model if found.
     */
    Page<Model> findMany(Model toSearch, Pageable pageAndSize);
}
