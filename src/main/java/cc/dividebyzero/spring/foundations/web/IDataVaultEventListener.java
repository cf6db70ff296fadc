/*
 * Callbacks for created, updated and deleted models, each receiving the affected model.
 */
package cc.dividebyzero.spring.foundations.web;

public interface IDataVaultEventListener<MODEL> {

	void onCreated(MODEL pCreated);
	
	void onUpdated(MODEL pUpdated);
	
	void onDeleted(MODEL pDeleted);
}
