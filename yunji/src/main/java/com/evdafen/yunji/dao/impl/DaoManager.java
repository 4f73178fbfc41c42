/*
 * Hands out one of each of seven DAO types, creating each lazily on its first getter call and
 * returning that same object afterwards. Every DAO is built with the object from
 * ControlApplication.getControlApplication() as its Context, not a caller's context. The cache
 * lives in the DaoManager instance, so two DaoManager objects build separate DAOs.
 */
package com.evdafen.yunji.dao.impl;

import com.evdafen.yunji.ControlApplication;

public class DaoManager {

	/**
	 * Each field stays null until its getter first runs, then holds that DAO for the life of this
	 * DaoManager.
	 */
	private ProvinceDao provinceDao;
	private ProjectCategoryDao projectCategoryDao;
	private CompanyCapitalTypeDao companyCapitalTypeDao;
	private OrganizationTypeDao organizationTypeDao;
	private ProjectRoundDao projectRoundDao;
	private RewardTypeDao rewardTypeDao;
	private ShareDao shareDao;


	//============== getDAO(获取数据库对象)=============//

	public ProvinceDao getProvinceDao() {

		// Creation happens only while the field is null, so every later call returns the same
		// ProvinceDao; the other getters follow the same pattern.
		if (provinceDao == null)
			provinceDao = new ProvinceDao(ControlApplication.getControlApplication());

		return provinceDao;
	}

	public ProjectCategoryDao getProjectCategoryDao() {
		if (projectCategoryDao == null)
			projectCategoryDao = new ProjectCategoryDao(ControlApplication.getControlApplication());

		return projectCategoryDao;
	}

	public CompanyCapitalTypeDao getCompanyCapitalTypeDao() {
		if (companyCapitalTypeDao == null)
			companyCapitalTypeDao = new CompanyCapitalTypeDao(ControlApplication.getControlApplication());

		return companyCapitalTypeDao;
	}

	public OrganizationTypeDao getOrganizationTypeDao() {
		if (organizationTypeDao == null)
			organizationTypeDao = new OrganizationTypeDao(ControlApplication.getControlApplication());

		return organizationTypeDao;
	}

	public ProjectRoundDao getProjectRoundDao() {
		if (projectRoundDao == null)
			projectRoundDao = new ProjectRoundDao(ControlApplication.getControlApplication());

		return projectRoundDao;
	}

	public RewardTypeDao getRewardTypeDao() {
		if (rewardTypeDao == null)
			rewardTypeDao = new RewardTypeDao(ControlApplication.getControlApplication());

		return rewardTypeDao;
	}

	public ShareDao getShareDao() {
		if (shareDao == null)
			shareDao = new ShareDao(ControlApplication.getControlApplication());

		return shareDao;
	}


}
